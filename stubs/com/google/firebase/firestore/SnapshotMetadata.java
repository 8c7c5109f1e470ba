// Stand-in for firebase-firestore's SnapshotMetadata: the in-memory store has no cache and no
// pending writes.
package com.google.firebase.firestore;

public class SnapshotMetadata {
    static final SnapshotMetadata SERVER = new SnapshotMetadata();

    SnapshotMetadata() {}

    public boolean hasPendingWrites() { return false; }

    public boolean isFromCache() { return false; }

    @Override
    public boolean equals(Object o) { return o instanceof SnapshotMetadata; }

    @Override
    public int hashCode() { return 1; }
}
