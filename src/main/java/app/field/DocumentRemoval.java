/*
 * Protobuf-lite message holding a document name, an optional read Timestamp and a list of int
 * target ids. The static parseFrom and parseDelimitedFrom overloads all pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod for a new instance, a builder, the
 * field layout or the shared parser. Fields change only through static methods that take the
 * message to edit as their first parameter. The id list begins as the immutable empty
 * IntArrayList, so each list mutator swaps in a mutable copy before writing.
 */
package app.field;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DocumentRemoval extends com.google.protobuf.GeneratedMessageLite<DocumentRemoval, DocumentRemovalBuilder> implements DocumentChangeOrBuilder {

    public static final int DOCUMENT_FIELD_NUMBER = 1;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;

    /**
     * Shared prototype that the parse overloads, both newBuilder methods and dynamicMethod's
     * default-instance and parser cases start from.
     */
    private static final DocumentRemoval DEFAULT_INSTANCE = new DocumentRemoval();

    // Field names are looked up by the message info built in dynamicMethod.
    private String document_ = "";
    /**
     * Holds the immutable empty list after construction or clearing; every list mutator checks
     * isModifiable and copies before its first write.
     */
    private com.google.protobuf.Internal.IntList removedTargetIds_ = com.google.protobuf.IntArrayList.emptyList();
    private int removedTargetIdsMemoizedSerializedSize = -1;
    /**
     * Null means unset: hasReadTime tests for null, and getReadTime substitutes the Timestamp
     * default instance.
     */
    private com.google.protobuf.Timestamp readTime_;

    /**
     * Built lazily in dynamicMethod; volatile so a thread that reads it without taking the lock
     * sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    public static DocumentRemovalBuilder newBuilder() {
        return (DocumentRemovalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DocumentRemoval parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentRemoval parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString, byte[], InputStream and CodedInputStream overloads differ only
     * in input type; the optional registry is passed on for extension lookup.
     */
    public static DocumentRemoval parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentRemoval parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRemoval parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentRemoval parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRemoval parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentRemoval parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRemoval parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentRemoval parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentRemoval parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentRemoval parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DocumentRemoval) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder pre-filled from the prototype's field values.
     */
    public static DocumentRemovalBuilder newBuilder(DocumentRemoval prototype) {
        return (DocumentRemovalBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentRemoval getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentRemoval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registers the prototype so the protobuf runtime can find it by class when it needs an
        // instance of this type.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DocumentRemoval.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getDocument() {
        return this.document_;
    }

    @Override
    public com.google.protobuf.ByteString getDocumentBytes() {
        // Builds a new UTF-8 ByteString on each call, since only the String form is stored.
        return com.google.protobuf.ByteString.copyFromUtf8(this.document_);
    }

    public static void setDocument(DocumentRemoval message, String value) {
        // The getClass calls act as null checks, throwing NullPointerException before the field is
        // assigned.
        message.getClass();
        value.getClass();
        message.document_ = value;
    }

    public static void clearDocument(DocumentRemoval message) {
        message.getClass();
        // Takes the default instance's value, so a cleared field equals one that was never set.
        message.document_ = getDefaultInstance().getDocument();
    }

    public static void setDocumentBytes(DocumentRemoval message, com.google.protobuf.ByteString value) {
        message.getClass();
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving document_
        // unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        message.document_ = value.toStringUtf8();
    }

    @Override
    public List<Integer> getRemovedTargetIdsList() {
        // Returns the stored list object itself; it is the immutable empty list until a mutator
        // first writes.
        return this.removedTargetIds_;
    }

    @Override
    public int getRemovedTargetIdsCount() {
        return this.removedTargetIds_.size();
    }

    @Override
    public int getRemovedTargetIds(int index) {
        // Reads an unboxed int; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return ((com.google.protobuf.IntArrayList) this.removedTargetIds_).getInt(index);
    }

    public static void setRemovedTargetIds(DocumentRemoval message, int index, int value) {
        // Copy-on-write: the empty list set at construction or by clearing cannot be modified, so
        // it is replaced with a mutable copy before setInt.
        if (!((com.google.protobuf.AbstractProtobufList) message.removedTargetIds_).isModifiable()) {
            message.removedTargetIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.removedTargetIds_);
        }

        ((com.google.protobuf.IntArrayList) message.removedTargetIds_).setInt(index, value);
    }

    /**
     * Appends without checking for duplicates, so the same id can appear more than once.
     */
    public static void addRemovedTargetIds(DocumentRemoval message, int value) {
        if (!((com.google.protobuf.AbstractProtobufList) message.removedTargetIds_).isModifiable()) {
            message.removedTargetIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.removedTargetIds_);
        }

        ((com.google.protobuf.IntArrayList) message.removedTargetIds_).addInt(value);
    }

    public static void addAllRemovedTargetIds(DocumentRemoval message, Iterable<? extends Integer> values) {
        if (!((com.google.protobuf.AbstractProtobufList) message.removedTargetIds_).isModifiable()) {
            message.removedTargetIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.removedTargetIds_);
        }

        // Appends the values in iteration order to the list, which is modifiable after the check
        // above.
        com.google.protobuf.AbstractMessageLite.addAll(values, message.removedTargetIds_);
    }

    public static void clearRemovedTargetIds(DocumentRemoval message) {
        message.getClass();
        // Points back at the shared empty list instead of emptying in place, so the next mutator
        // makes a fresh copy.
        message.removedTargetIds_ = com.google.protobuf.IntArrayList.emptyList();
    }

    @Override
    public boolean hasReadTime() {
        return this.readTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getReadTime() {
        // Never returns null, so callers need hasReadTime to tell an unset time from one
        // explicitly set to the default value.
        return this.readTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : this.readTime_;
    }

    public static void setReadTime(DocumentRemoval message, com.google.protobuf.Timestamp value) {
        message.getClass();
        value.getClass();
        message.readTime_ = value;
    }

    public static void clearReadTime(DocumentRemoval message) {
        // Null, not the default instance, is what marks the field unset for hasReadTime.
        message.readTime_ = null;
    }

    public static void mergeReadTime(DocumentRemoval message, com.google.protobuf.Timestamp value) {
        message.getClass();
        value.getClass();
        // Merges field by field only when a non-default time is already present: existing seconds
        // 5, nanos 7 merged with seconds 9 gives seconds 9, nanos 7, since zero scalars in value
        // do not overwrite. Otherwise value simply replaces the field.
        if (message.readTime_ != null && message.readTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            message.readTime_ = com.google.protobuf.Timestamp.newBuilder(message.readTime_).mergeFrom(value).buildPartial();
        } else {
            message.readTime_ = value;
        }
    }

    /**
     * BuildMessageInfo: document_, readTime_, removedTargetIds_
     */
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method) {
        Object result = null;

        // Maps the ordinal through MethodSwitchMap to a fixed case number, so the cases do not
        // depend on the enum's declared order.
        switch (MethodSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
            case 1:
                // NEW_MUTABLE_INSTANCE: a blank message for the parser to fill.
                result = new DocumentRemoval();
                break;
            case 2:
                result = new DocumentRemovalBuilder();
                break;
            case 3:
                // BUILD_MESSAGE_INFO: these names must match the Java field names exactly, since
                // the runtime finds the fields by these strings.
                Object[] objects = new Object[]{"document_", "readTime_", "removedTargetIds_"};
                result = new com.google.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 4:
                result = DEFAULT_INSTANCE;
                break;
            case 5:
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the re-read inside the lock keeps two threads from each building a parser.
                com.google.protobuf.Parser parser = PARSER;

                if (parser == null) {
                    synchronized (DocumentRemoval.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 6:
                // GET_MEMOIZED_IS_INITIALIZED: answers 1, meaning initialized, without checking
                // any field.
                return (byte) 1;
            case 7:
                // SET_MEMOIZED_IS_INITIALIZED: nothing is stored, because case 6 does not read a
                // cached value.
                return null;
            default:
                // Reached for any method whose table slot is 0, meaning MethodSwitchMap assigned
                // it no case.
                throw new UnsupportedOperationException();
        }

        // Only cases 1 to 4 reach this return; the other cases return or throw directly.
        return result;
    }
}
