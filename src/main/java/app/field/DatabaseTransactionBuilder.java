/*
 * Builds a StepLogViewModel message through the DatabaseTransactionOrBuilder view. The message
 * holds a database name and a transaction byte string. Each setter runs copyOnWrite, hands the
 * change to a static helper on StepLogViewModel, and returns this. Getters read the current
 * instance.
 */
package app.field;

public final

class DatabaseTransactionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            StepLogViewModel, DatabaseTransactionBuilder
        >
        implements
        DatabaseTransactionOrBuilder {

    /**
     * Begins from StepLogViewModel's shared default instance. It is copied before the first write.
     */
    public DatabaseTransactionBuilder() {
        super(StepLogViewModel.defaultInstance());
    }

    @Override
    public String getDatabase() {
        return instance.getDatabase();
    }


    public DatabaseTransactionBuilder setDatabase(String value) {
        copyOnWrite();
        StepLogViewModel.setDatabase(instance, value);
        return this;
    }

    public DatabaseTransactionBuilder clearDatabase() {
        copyOnWrite();
        StepLogViewModel.clearDatabase(instance);
        return this;
    }

    @Override
    public com.google.protobuf.ByteString
    getDatabaseBytes() {
        return instance.getDatabaseBytes();
    }

    /**
     * Sets the same database field as setDatabase, but from raw bytes instead of a String.
     * getDatabase and getDatabaseBytes both read that one field.
     */
    public DatabaseTransactionBuilder setDatabaseBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        StepLogViewModel.setDatabaseBytes(instance, value);
        return this;
    }

    @Override
    public com.google.protobuf.ByteString getTransaction() {
        return instance.getTransaction();
    }


    public DatabaseTransactionBuilder setTransaction(com.google.protobuf.ByteString value) {
        copyOnWrite();
        StepLogViewModel.setTransaction(instance, value);
        return this;
    }

    /**
     * Resets the transaction bytes through StepLogViewModel.clearTransaction after copying the
     * instance.
     */
    public DatabaseTransactionBuilder clearTransaction() {
        copyOnWrite();
        StepLogViewModel.clearTransaction(instance);
        return this;
    }
}
