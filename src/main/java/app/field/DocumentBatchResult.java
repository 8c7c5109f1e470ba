package app.field;

public interface DocumentBatchResult extends com.google.protobuf.MessageLiteOrBuilder {
    Document getFound();

    boolean hasMissing();

    String getMissing();

    com.google.protobuf.ByteString getMissingBytes();

    /**
     * @return The transaction.
     */
    com.google.protobuf.ByteString getTransaction();

    /**
     * @return Whether the readTime field is set.
     */
    boolean hasReadTime();
    /**
     * @return The readTime.
     */
    com.google.protobuf.Timestamp getReadTime();

    boolean hasFound();

    ResultCase getResultCase();


    @Override
    boolean isInitialized();


    /**
     * Returns the default instance for this message type.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
}
