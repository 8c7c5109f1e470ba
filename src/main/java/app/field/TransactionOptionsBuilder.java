/*
 * Builds a TransactionOptions message whose mode is one of two options, readOnly (ReadOptions) or
 * readWrite (ReadWriteOptions). getModeCase reports which mode the instance holds, and clearMode
 * resets it. Each setter, merge or clear runs copyOnWrite, delegates to a static helper on
 * TransactionOptions, then returns this for chaining. Getters read the current instance without
 * copying.
 */
package app.field;

public final

class TransactionOptionsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                TransactionOptions, TransactionOptionsBuilder
        >
        implements
        TransactionOptionsOrBuilder {

    /**
     * Begins from the shared TransactionOptions default. copyOnWrite copies it before the first
     * change.
     */
    public TransactionOptionsBuilder() {
        super(TransactionOptions.defaultInstance());
    }

    @Override
    public ModeCase getModeCase() {
        return instance.getModeCase();
    }

    /**
     * Clears the mode as a whole rather than one named option.
     */
    public TransactionOptionsBuilder clearMode() {
        copyOnWrite();
        TransactionOptions.clearMode(instance);
        return this;
    }

    @Override
    public ReadOptions getReadOnly() {
        return instance.getReadOnly();
    }

    public TransactionOptionsBuilder setReadOnly(ReadOptions value) {
        copyOnWrite();
        TransactionOptions.setReadOnly(instance, value);
        return this;
    }

    /**
     * Calls build() on builderForValue now. Later edits to that builder do not reach this message.
     */
    public TransactionOptionsBuilder setReadOnly(
            ReadOptionsBuilder builderForValue) {
        copyOnWrite();
        TransactionOptions.setReadOnly(instance, builderForValue.build());
        return this;
    }

    /**
     * Passes value to TransactionOptions.mergeReadOnly instead of replacing the readOnly option.
     */
    public TransactionOptionsBuilder mergeReadOnly(ReadOptions value) {
        copyOnWrite();
        TransactionOptions.mergeReadOnly(instance, value);
        return this;
    }

    public TransactionOptionsBuilder clearReadOnly() {
        copyOnWrite();
        TransactionOptions.clearReadOnly(instance);
        return this;
    }

    /**
     * Lets callers check whether readOnly is present before relying on getReadOnly.
     */
    @Override
    public boolean hasReadOnly() {
        return instance.hasReadOnly();
    }

    @Override
    public ReadWriteOptions getReadWrite() {
        return instance.getReadWrite();
    }

    public TransactionOptionsBuilder setReadWrite(ReadWriteOptions value) {
        copyOnWrite();
        TransactionOptions.setReadWrite(instance, value);
        return this;
    }

    /**
     * Like setReadOnly, the nested builder is built at the moment of this call.
     */
    public TransactionOptionsBuilder setReadWrite(
            ReadWriteOptionsBuilder builderForValue) {
        copyOnWrite();
        TransactionOptions.setReadWrite(instance, builderForValue.build());
        return this;
    }

    public TransactionOptionsBuilder mergeReadWrite(ReadWriteOptions value) {
        copyOnWrite();
        TransactionOptions.mergeReadWrite(instance, value);
        return this;
    }

    public TransactionOptionsBuilder clearReadWrite() {
        copyOnWrite();
        TransactionOptions.clearReadWrite(instance);
        return this;
    }

    /**
     * Presence check for the readWrite option, the counterpart of hasReadOnly.
     */
    @Override
    public boolean hasReadWrite() {
        return instance.hasReadWrite();
    }
}
