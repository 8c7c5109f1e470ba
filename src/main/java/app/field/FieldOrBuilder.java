/*
 * Read-only view of a message holding one FieldReference. hasField tells an absent reference apart
 * from a default one.
 */
package app.field;

public
interface FieldOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    FieldReference getField();

    boolean hasField();

    @Override
    boolean isInitialized();
}
