/*
 * Builds a WriteRequest message holding a database name, a repeated list of Write entries, a
 * stream id, a stream token, and a String-to-String labels map. Every mutator runs copyOnWrite
 * first and then either calls a static helper on WriteRequest or edits the map returned by
 * WriteRequest.getMutableLabelsMap. Readers go to the current instance and wrap lists and maps as
 * read-only views. Label methods reject a null key, and putLabels also rejects a null value, so
 * the map never holds null keys or values added through this builder.
 */
package app.field;

import java.util.Map;

public final

class WriteRequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                WriteRequest, WriteRequestBuilder
        >
        implements
        WriteRequestOrBuilder {

    /**
     * Starts from the shared WriteRequest default, which copyOnWrite copies before it is first
     * changed.
     */
    public WriteRequestBuilder() {
        super(WriteRequest.defaultInstance());
    }

    @Override
    public String getDatabase() {
        return instance.getDatabase();
    }


    public WriteRequestBuilder setDatabase(String value) {
        copyOnWrite();
        WriteRequest.setDatabase(instance, value);
        return this;
    }

    public WriteRequestBuilder clearDatabase() {
        copyOnWrite();
        WriteRequest.clearDatabase(instance);
        return this;
    }

    @Override
    public com.google.protobuf.ByteString getDatabaseBytes() {
        return instance.getDatabaseBytes();
    }

    /**
     * Writes the same database field as setDatabase, taking bytes instead of a String.
     */
    public WriteRequestBuilder setDatabaseBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        WriteRequest.setDatabaseBytes(instance, value);
        return this;
    }

    @Override
    public java.util.List<Write> getWritesList() {
        // Returns a read-only view, so the writes list can only be changed through the methods
        // below, which copy first.
        return java.util.Collections.unmodifiableList(
                instance.getWritesList());
    }

    @Override
    public int getWritesCount() {
        return instance.getWritesCount();
    }

    @Override
    public Write getWrites(int index) {
        return instance.getWrites(index);
    }

    public WriteRequestBuilder setWrites(
            int index, Write value) {
        copyOnWrite();
        WriteRequest.setWrites(instance, index, value);
        return this;
    }

    public WriteRequestBuilder setWrites(
            int index, WriteBuilder builderForValue) {
        copyOnWrite();
        WriteRequest.setWrites(instance, index, builderForValue.build());
        return this;
    }

    public WriteRequestBuilder addWrites(Write value) {
        copyOnWrite();
        WriteRequest.addWrites(instance, value);
        return this;
    }

    /**
     * Inserts at index, moving existing entries up. Adding at 1 to [a, b] gives [a, value, b].
     */
    public WriteRequestBuilder addWrites(
            int index, Write value) {
        copyOnWrite();
        WriteRequest.addWrites(instance, index, value);
        return this;
    }

    public WriteRequestBuilder addWrites(
            WriteBuilder builderForValue) {
        copyOnWrite();
        WriteRequest.addWrites(instance, builderForValue.build());
        return this;
    }

    public WriteRequestBuilder addWrites(
            int index, WriteBuilder builderForValue) {
        copyOnWrite();
        WriteRequest.addWrites(instance, index, builderForValue.build());
        return this;
    }

    /**
     * Appends all of values after a single copyOnWrite.
     */
    public WriteRequestBuilder addAllWrites(
            Iterable<? extends Write> values) {
        copyOnWrite();
        WriteRequest.addAllWrites(instance, values);
        return this;
    }
    public WriteRequestBuilder clearWrites() {
        copyOnWrite();
        WriteRequest.clearWrites(instance);
        return this;
    }
    /**
     * Removes the write at index, and later writes shift down by one.
     */
    public WriteRequestBuilder removeWrites(int index) {
        copyOnWrite();
        WriteRequest.removeWrites(instance, index);
        return this;
    }

    @Override
    public String getStreamId() {
        return instance.getStreamId();
    }

    public WriteRequestBuilder setStreamId(
            String value) {
        copyOnWrite();
        WriteRequest.setStreamId(instance, value);
        return this;
    }

    public WriteRequestBuilder clearStreamId() {
        copyOnWrite();
        WriteRequest.clearStreamId(instance);
        return this;
    }

    @Override
    public com.google.protobuf.ByteString getStreamIdBytes() {
        return instance.getStreamIdBytes();
    }

    /**
     * Sets the stream id from raw bytes. It is the same field that getStreamId and setStreamId
     * use.
     */
    public WriteRequestBuilder setStreamIdBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        WriteRequest.setStreamIdBytes(instance, value);
        return this;
    }

    @Override
    public com.google.protobuf.ByteString getStreamToken() {
        return instance.getStreamToken();
    }


    /**
     * The stream token is stored as raw bytes and has no String form.
     */
    public WriteRequestBuilder setStreamToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        WriteRequest.setStreamToken(instance, value);
        return this;
    }

    public WriteRequestBuilder clearStreamToken() {
        copyOnWrite();
        WriteRequest.clearStreamToken(instance);
        return this;
    }

    @Override
    public int getLabelsCount() {
        // Reads the map size straight from the instance and makes no copy.
        return instance.getLabelsMap().size();
    }
    @Override
    public boolean containsLabels(
            String key) {
        // The null check comes first, so a null key fails with NullPointerException before the map
        // is touched.
        if (key == null) { throw new NullPointerException(); }

        return instance.getLabelsMap().containsKey(key);
    }

    public WriteRequestBuilder clearLabels() {
        copyOnWrite();
        // copyOnWrite runs first, so clearing the mutable map does not empty a message that
        // build() has already returned.
        WriteRequest.getMutableLabelsMap(instance).clear();
        return this;
    }

    public WriteRequestBuilder removeLabels(
            String key) {
        // The check comes before copyOnWrite, so a null key throws without copying or changing
        // anything.
        if (key == null) { throw new NullPointerException(); }

        copyOnWrite();
        WriteRequest.getMutableLabelsMap(instance).remove(key);
        return this;
    }

    @Override
    @Deprecated
    public java.util.Map<String, String> getLabels() {
        // Kept only for compatibility. It returns the same read-only view as getLabelsMap.
        return getLabelsMap();
    }
    @Override
    public java.util.Map<String, String> getLabelsMap() {
        return java.util.Collections.unmodifiableMap(
                instance.getLabelsMap());
    }

    @Override
    public String getLabelsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }

        java.util.Map<String, String> map =
                instance.getLabelsMap();
        // Checks containsKey before calling get. With labels {env=prod}, key env returns prod,
        // while key zone returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLabelsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }

        java.util.Map<String, String> map =
                instance.getLabelsMap();
        // A missing key throws IllegalArgumentException instead of returning null. With
        // {env=prod}, key zone throws here.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public WriteRequestBuilder putLabels(
            String key,
            String value) {
        if (key == null) { throw new NullPointerException(); }
        // Both checks run before copyOnWrite, so a rejected pair leaves the builder unchanged.
        if (value == null) { throw new NullPointerException(); }

        copyOnWrite();
        // Puts the pair into the mutable map. An existing entry for the same key is replaced.
        WriteRequest.getMutableLabelsMap(instance).put(key, value);
        return this;
    }

    public WriteRequestBuilder putAllLabels(
            Map<String, String> values) {
        copyOnWrite();
        // Copies every entry of values into the labels, and keys already present take the new
        // values.
        WriteRequest.getMutableLabelsMap(instance).putAll(values);
        return this;
    }
}
