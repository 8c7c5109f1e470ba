/*
 * Read-only accessors shared by a document-change message and its builder. They cover a document
 * name as a String or as raw bytes, a repeated int list of removed target ids, and an optional
 * read timestamp with a presence check.
 */
package app.field;

public
interface DocumentChangeOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getDocument();

    com.google.protobuf.ByteString
    getDocumentBytes();

    /**
     * The removed target ids can be read as a whole list, as a count, or one entry at a time by
     * index.
     */
    java.util.List<Integer> getRemovedTargetIdsList();
    int getRemovedTargetIdsCount();
    int getRemovedTargetIds(int index);

    public com.google.protobuf.Timestamp getReadTime();
    public boolean hasReadTime();

    @Override
    boolean isInitialized();
}
