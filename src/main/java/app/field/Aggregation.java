/*
 * Holds a map from string keys to AggregateField values, with one shared default instance built
 * and registered in the static block before any static method can run. Every static parse and
 * builder entry point passes that default instance as the prototype to a y1_2 helper and casts the
 * result back to Aggregation. The read accessors reject null keys and only ever read the map.
 * mutableAggregateFields is the single write path; it swaps in a mutable copy of the map on first
 * use. The l method answers the runtime's requests for new instances, builders, the parser and the
 * message schema.
 */
package app.field;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Aggregation extends com.google.protobuf.y1_2 implements AggregateFieldsOrBuilder {
    public static final int AGGREGATE_FIELDS_FIELD_NUMBER = 2;
    /**
     * Assigned exactly once in the static block; every parse, builder and parser path depends on
     * it being non-null.
     */
    private static final Aggregation DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked lazy creation in l publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.k4_2 PARSER;
    /**
     * Starts as the shared empty map field; writes must go through mutableAggregateFields, which
     * replaces it with a mutable copy first.
     */
    private com.google.protobuf.o3_2 aggregateFields_ = com.google.protobuf.o3_2.emptyMapField();

    static {
        // The instance must exist and be passed to y1_2.I before any static method here
        // dereferences DEFAULT_INSTANCE.
        Aggregation aggregation = new Aggregation();
        DEFAULT_INSTANCE = aggregation;
        com.google.protobuf.y1_2.I(Aggregation.class, aggregation);
    }

    public static AggregationBuilder newBuilder() {
        return (AggregationBuilder) DEFAULT_INSTANCE.j();
    }

    public static Aggregation parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.u(DEFAULT_INSTANCE, inputStream);
    }

    public static Aggregation parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.C(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Passes the given message to the default instance's k and casts the result to a builder.
     */
    public static AggregationBuilder newBuilder(Aggregation aggregation) {
        return ((AggregationBuilder) DEFAULT_INSTANCE.k(aggregation));
    }

    public static Aggregation parseDelimitedFrom(InputStream inputStream, com.google.protobuf.b1_2 extensionRegistry)
            throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.v(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Aggregation parseFrom(ByteBuffer byteBuffer, com.google.protobuf.b1_2 extensionRegistry)
            throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.D(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Aggregation parseFrom(com.google.protobuf.b0_2 data) throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.w(DEFAULT_INSTANCE, data);
    }

    public static Aggregation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copy-on-write: a fresh message holds a map that isMutable reports as not mutable, so the
     * first call stores a mutableCopy in the message and returns it, and later calls return that
     * same map directly; writes through the result therefore change this message's own field.
     */
    public static com.google.protobuf.o3_2 mutableAggregateFields(Aggregation aggregation) {
        if (!aggregation.aggregateFields_.isMutable()) {
            aggregation.aggregateFields_ = aggregation.aggregateFields_.mutableCopy();
        }
        return aggregation.aggregateFields_;
    }

    public static Aggregation parseFrom(com.google.protobuf.b0_2 data, com.google.protobuf.b1_2 extensionRegistry)
            throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.x(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Aggregation parseFrom(byte[] bytes) throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.E(DEFAULT_INSTANCE, bytes);
    }

    public static Aggregation parseFrom(InputStream inputStream) throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.A(DEFAULT_INSTANCE, inputStream);
    }

    public static Aggregation parseFrom(InputStream inputStream, com.google.protobuf.b1_2 extensionRegistry)
            throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.B(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Aggregation parseFrom(com.google.protobuf.g0_2 input) throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.y(DEFAULT_INSTANCE, input);
    }

    public static Aggregation parseFrom(com.google.protobuf.g0_2 input, com.google.protobuf.b1_2 extensionRegistry)
            throws com.google.protobuf.t2_2 {
        return (Aggregation) com.google.protobuf.y1_2.z(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Aggregation parseFrom(byte[] bytes, com.google.protobuf.b1_2 extensionRegistry)
            throws com.google.protobuf.t2_2 {
        // Unlike the other overloads, this one calls H over the full range 0 to bytes.length and
        // then passes the result to g before casting; a null array fails at bytes.length.
        com.google.protobuf.y1_2 message =
                com.google.protobuf.y1_2.H(DEFAULT_INSTANCE, bytes, 0, bytes.length, extensionRegistry);
        com.google.protobuf.y1_2.g(message);
        return (Aggregation) message;
    }

    public static Aggregation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.k4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // app.field.AggregateFieldsOrBuilder
    public boolean containsAggregateFields(String str) {
        // Forces a NullPointerException for a null key before the map is consulted; the other key
        // lookups below do the same.
        str.getClass();
        return this.aggregateFields_.containsKey(str);
    }

    @Override // app.field.AggregateFieldsOrBuilder
    @Deprecated
    public Map<String, AggregateField> getAggregateFields() {
        // Deprecated alias that returns the same read-only view as getAggregateFieldsMap.
        return getAggregateFieldsMap();
    }

    @Override // app.field.AggregateFieldsOrBuilder
    public int getAggregateFieldsCount() {
        return this.aggregateFields_.size();
    }

    @Override // app.field.AggregateFieldsOrBuilder
    public Map<String, AggregateField> getAggregateFieldsMap() {
        // The view wraps the map object held at call time, so if mutableAggregateFields later
        // swaps in a copy, an earlier view keeps showing the old map; writes through the view
        // throw UnsupportedOperationException.
        return Collections.unmodifiableMap(this.aggregateFields_);
    }

    @Override // app.field.AggregateFieldsOrBuilder
    public AggregateField getAggregateFieldsOrDefault(String str, AggregateField aggregateField) {
        str.getClass();
        com.google.protobuf.o3_2 fields = this.aggregateFields_;
        // The containsKey check decides the branch: for key "a" present, the stored value comes
        // back; for an absent key, the caller's aggregateField comes back, even if that is null.
        return fields.containsKey(str) ? (AggregateField) fields.get(str) : aggregateField;
    }

    @Override // app.field.AggregateFieldsOrBuilder
    public AggregateField getAggregateFieldsOrThrow(String str) {
        str.getClass();
        com.google.protobuf.o3_2 fields = this.aggregateFields_;
        // An absent key raises IllegalArgumentException with no message, rather than returning
        // null.
        if (!fields.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return (AggregateField) fields.get(str);
    }

    // Dispatches the generated-message operations requested by the runtime.
    @Override // com.google.protobuf.y1_2
    public final Object l(com.google.protobuf.x1_2 method) {
        // Any value not listed below falls to the default branch and throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Aggregation();
            case NEW_BUILDER:
                return new AggregationBuilder();
            case BUILD_MESSAGE_INFO:
                // Names the map field and its default entry for the schema built from the default
                // instance.
                Object[] objects = {"aggregateFields_", AggregateFieldsDefaultEntry.defaultEntry};
                return new com.google.protobuf.q4_2(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then checks again under the class lock, so
                // concurrent callers end up sharing a single s1_2 parser.
                com.google.protobuf.k4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Aggregation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.s1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized, so the set request below has nothing to
                // store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
