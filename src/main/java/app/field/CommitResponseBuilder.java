/*
 * Builds a CommitResponse message, which holds an optional commit timestamp and a repeated list of
 * WriteResult entries. Every mutator follows the same three steps: call copyOnWrite, delegate to a
 * static helper on CommitResponse that edits the inherited instance, then return this so calls can
 * be chained. Readers skip copyOnWrite and read the current instance directly. The overloads that
 * take a nested builder call build() at the time of the call and store the result.
 */
package app.field;

public final

class CommitResponseBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        CommitResponse, CommitResponseBuilder
    >
    implements
    CommitResponseOrBuilder {

        /**
         * Starts from the shared default CommitResponse. The protobuf base builder's copyOnWrite
         * swaps in a private mutable copy before the first write, so that default is never edited.
         */
        public CommitResponseBuilder() {
            super(CommitResponse.defaultInstance());
        }

        @Override
        public com.google.protobuf.Timestamp getCommitTime() {
            return instance.getCommitTime();
        }

        public CommitResponseBuilder setCommitTime(com.google.protobuf.Timestamp value) {
            // copyOnWrite has to run before the helper. Otherwise the edit would land on the
            // shared default, or on a message an earlier build() already handed out.
            copyOnWrite();
            CommitResponse.setCommitTime(instance, value);
            return this;
        }

        /**
         * Takes a snapshot of builderForValue at this moment. Later edits to that builder are not
         * seen unless this method is called again.
         */
        public CommitResponseBuilder setCommitTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            CommitResponse.setCommitTime(instance, builderForValue.build());
            return this;
        }

        /**
         * Unlike setCommitTime, this passes the value to CommitResponse.mergeCommitTime instead of
         * replacing the field outright.
         */
        public CommitResponseBuilder mergeCommitTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            CommitResponse.mergeCommitTime(instance, value);
            return this;
        }

        public CommitResponseBuilder clearCommitTime() {
            copyOnWrite();
            CommitResponse.clearCommitTime(instance);
            return this;
        }

        /**
         * Tells an unset commit time apart from one that is set. getCommitTime alone cannot show
         * this.
         */
        @Override
        public boolean hasCommitTime() {
            return instance.hasCommitTime();
        }

        @Override
        public java.util.List<WriteResult> getWriteResultsList() {
            // The view is read-only, so callers cannot change the list behind the builder's back.
            // All changes must go through the methods below, which run copyOnWrite first.
            return java.util.Collections.unmodifiableList(
                    instance.getWriteResultsList());
        }

        @Override
        public int getWriteResultsCount() {
            return instance.getWriteResultsCount();
        }
        @Override
        public WriteResult getWriteResults(int index) {
            return instance.getWriteResults(index);
        }
        public CommitResponseBuilder setWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            CommitResponse.setWriteResults(instance, index, value);
            return this;
        }
        public CommitResponseBuilder setWriteResults(
                int index, WriteResultBuilder builderForValue) {
            copyOnWrite();
            CommitResponse.setWriteResults(instance, index, builderForValue.build());
            return this;
        }
        public CommitResponseBuilder addWriteResults(WriteResult value) {
            copyOnWrite();
            CommitResponse.addWriteResults(instance, value);
            return this;
        }
        /**
         * Inserts at index rather than appending. For example, adding at 0 to a list [a, b] gives
         * [value, a, b].
         */
        public CommitResponseBuilder addWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            CommitResponse.addWriteResults(instance, index, value);
            return this;
        }
        public CommitResponseBuilder addWriteResults(
                WriteResultBuilder builderForValue) {
            copyOnWrite();
            CommitResponse.addWriteResults(instance, builderForValue.build());
            return this;
        }
        public CommitResponseBuilder addWriteResults(
                int index, WriteResultBuilder builderForValue) {
            copyOnWrite();
            CommitResponse.addWriteResults(instance, index, builderForValue.build());
            return this;
        }
        /**
         * Appends every element of values in one copyOnWrite pass.
         */
        public CommitResponseBuilder addAllWriteResults(
                Iterable<? extends WriteResult> values) {
            copyOnWrite();
            CommitResponse.addAllWriteResults(instance, values);
            return this;
        }
        public CommitResponseBuilder clearWriteResults() {
            copyOnWrite();
            CommitResponse.clearWriteResults(instance);
            return this;
        }
        /**
         * Removes the entry at index. Later entries move down by one.
         */
        public CommitResponseBuilder removeWriteResults(int index) {
            copyOnWrite();
            CommitResponse.removeWriteResults(instance, index);
            return this;
        }
    }
