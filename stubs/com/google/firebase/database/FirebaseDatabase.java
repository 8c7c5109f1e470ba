// Stand-in for firebase-database's FirebaseDatabase: the entry point of the in-memory tree
// (standin.DatabaseMemory); every getInstance() shares the one tree of the process.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import standin.Seed;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {}

    public static FirebaseDatabase getInstance() {
        Seed.loadDefault();
        return INSTANCE;
    }

    public static FirebaseDatabase getInstance(String url) { return getInstance(); }

    public static FirebaseDatabase getInstance(FirebaseApp app) { return getInstance(); }

    public DatabaseReference getReference() { return new DatabaseReference(""); }

    public DatabaseReference getReference(String path) { return new DatabaseReference(DatabaseReference.normalize(path)); }

    /** The in-memory tree keeps nothing on disk either way. */
    public synchronized void setPersistenceEnabled(boolean isEnabled) {}
}
