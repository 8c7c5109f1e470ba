// Stand-in for firebase-storage's FirebaseStorage: a bucket kept as files under
// target/stand-in-storage/ (or the folder named by the system property standin.storage.dir).
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

import java.io.File;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    final File root = new File(System.getProperty("standin.storage.dir", "target/stand-in-storage"));

    private FirebaseStorage() {}

    public static FirebaseStorage getInstance() { return INSTANCE; }

    public static FirebaseStorage getInstance(FirebaseApp app) { return INSTANCE; }

    public StorageReference getReference() { return new StorageReference(this, ""); }

    public StorageReference getReference(String location) { return getReference().child(location); }
}
