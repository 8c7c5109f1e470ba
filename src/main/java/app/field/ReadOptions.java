/*
 * Holds read options whose one-of consistency selector is stored as a case number plus a single
 * Object slot; the only selector this class reads or writes is the read timestamp, case 2. Static
 * helpers change an instance's two fields together so the case and the value stay consistent, and
 * readers check the case before casting the slot. Parsing, builder creation and schema lookup all
 * go through the shared default instance, which the static initializer creates and registers with
 * the protobuf runtime.
 */
package app.field;

/**
 * Message holding the consistency selector used when reading documents.
 */
public final class ReadOptions extends
		com.google.protobuf.GeneratedMessageLite<ReadOptions, ReadOptionsBuilder> implements
        ReadOptionsOrBuilder {
/**
 * Lazily built parser; volatile so the double-checked creation in GET_PARSER publishes a fully
 * constructed instance to other threads.
 */
private static volatile com.google.protobuf.Parser<ReadOptions> PARSER;
/**
 * Which selector is set; 0 means none, and the clear helpers then also null the slot.
 */
private int consistencySelectorCase_ = 0;
/**
 * Holds the value of whichever selector the case names; its runtime type depends on the case, so
 * cast only after checking it.
 */
private java.lang.Object consistencySelector_;

@java.lang.Override
public ConsistencySelectorCase
getConsistencySelectorCase() {
    // Maps the stored int through the enum's number lookup, so the result reflects whatever the
    // setters and clearers last wrote.
    return ConsistencySelectorCase.forNumber(
            consistencySelectorCase_);
}
public static final int READ_TIME_FIELD_NUMBER = 2;
/**
 * Reads documents as they were at the given time.
 *
 * <code>.google.protobuf.Timestamp read_time = 2;</code>
 * @return Whether the "readTime" field is set.
 */
@java.lang.Override
public boolean hasReadTime() {
    // True only while the read time is the active selector; a set timestamp with all-zero fields
    // still counts as present.
    return consistencySelectorCase_ == 2;
}
/**
 * Reads documents as they were at the given time.
 *
 * <code>.google.protobuf.Timestamp read_time = 2;</code>
 * @return The readTime.
 */
@java.lang.Override
public com.google.protobuf.Timestamp getReadTime() {
    if (consistencySelectorCase_ == 2) {
        return (com.google.protobuf.Timestamp) consistencySelector_;
    }
    // Returning the shared default instead of null lets callers read fields without a presence
    // check; use hasReadTime to tell unset from zero.
    return com.google.protobuf.Timestamp.getDefaultInstance();
}
/**
 * Clears the consistency selector, whichever field is set.
 */
public static void clearConsistencySelector(ReadOptions options) {
    // Both fields reset together so the case never points at a stale or mismatched value.
    options.consistencySelectorCase_ = 0;
    options.consistencySelector_ = null;
}
/**
 * Sets the read time as the consistency selector.
 */
public static void setReadTime(ReadOptions options, com.google.protobuf.Timestamp value) {
    // Throws NullPointerException for a null value before any field is touched, so a failed call
    // leaves the selector unchanged.
    value.getClass();
    options.consistencySelector_ = value;
    options.consistencySelectorCase_ = 2;
}
/**
 * Merges the given value into the read time, or sets it if no read time is present.
 */
@SuppressWarnings({"ReferenceEquality"})
public static void mergeReadTime(ReadOptions options, com.google.protobuf.Timestamp value) {
    value.getClass();
    // Merges field by field only when a read time is already active and is not the shared default;
    // for example existing 10s/5ns merged with 20s/0ns gives 20s/5ns, because a zero scalar in the
    // incoming value is not copied. Otherwise the value is stored as is, replacing any other
    // selector.
    if (options.consistencySelectorCase_ == 2 &&
            options.consistencySelector_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        options.consistencySelector_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) options.consistencySelector_)
                .mergeFrom(value).buildPartial();
    } else {
        options.consistencySelector_ = value;
    }
    // Set after the slot is filled so the case only switches once the slot holds a timestamp.
    options.consistencySelectorCase_ = 2;
}

/**
 * Clears the read time if it is the current consistency selector.
 */
public static void clearReadTime(ReadOptions options) {
    // The guard keeps a selector of another case intact; clearing the read time when it is not
    // active does nothing.
    if (options.consistencySelectorCase_ == 2) {
        options.consistencySelectorCase_ = 0;
        options.consistencySelector_ = null;
    }
}

/**
 * Each parseFrom overload delegates to the runtime with the default instance as the type template;
 * malformed input surfaces as InvalidProtocolBufferException.
 */
public static ReadOptions parseFrom(
java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadOptions parseFrom(
    java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static ReadOptions parseFrom(
            com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadOptions parseFrom(
    com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static ReadOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadOptions parseFrom(
    byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static ReadOptions parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadOptions parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants read a length prefix from the stream and then parse that many bytes, so
     * several messages can share one stream.
     */
    public static ReadOptions parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from the default instance; the prototype overload starts from the given
     * message's field values.
     */
    public static ReadOptionsBuilder newBuilder() {
        return (ReadOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReadOptionsBuilder newBuilder(ReadOptions prototype) {
        return (ReadOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

/**
 * Single dispatch point the protobuf runtime calls for new instances, builders, schema info, the
 * default instance and the parser.
 */
@java.lang.Override
public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ReadOptions();
        }
        case NEW_BUILDER: {
            return new ReadOptionsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Names the oneof value field, the oneof case field and the Timestamp message class,
            // which the runtime resolves when building the schema.
            java.lang.Object[] objects = new java.lang.Object[]{
                    "consistencySelector_",
                    "consistencySelectorCase_",
                    com.google.protobuf.Timestamp.class,
            };
            java.lang.String info =
                    "";
            return new com.google.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Reads the volatile once, then re-checks under the class lock so only one parser is
            // ever stored even if several threads race here.
            com.google.protobuf.Parser<ReadOptions> parser = PARSER;
            if (parser == null) {
                synchronized (ReadOptions.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            // Reports initialized unconditionally, and the matching set case below ignores the
            // memo since nothing needs storing.
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
    }
        // Reached for any method kind not handled above.
        throw new UnsupportedOperationException();
}

/**
 * Assigned once in the static initializer below; every parse, builder and default-instance call
 * reads it.
 */
private static final ReadOptions DEFAULT_INSTANCE;

    public static ReadOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ReadOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ReadOptions defaultInstance = new ReadOptions();
        // Registers this instance with the runtime's per-class default-instance registry before
        // publishing it in the static field.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ReadOptions.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
