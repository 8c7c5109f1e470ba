// Stand-in for firebase-firestore's FirebaseFirestoreSettings (persistence flag only; the
// in-memory store keeps nothing on disk either way).
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    private final boolean persistenceEnabled;

    private FirebaseFirestoreSettings(Builder builder) { this.persistenceEnabled = builder.persistenceEnabled; }

    public boolean isPersistenceEnabled() { return persistenceEnabled; }

    public static final class Builder {
        private boolean persistenceEnabled = true;

        public Builder() {}

        public Builder setPersistenceEnabled(boolean value) {
            this.persistenceEnabled = value;
            return this;
        }

        public FirebaseFirestoreSettings build() { return new FirebaseFirestoreSettings(this); }
    }
}
