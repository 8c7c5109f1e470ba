// Stand-in for firebase-firestore's FirebaseFirestore: the entry point of the in-memory store
// (standin.FirestoreMemory); every getInstance() shares the one store of the process.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import standin.FirestoreMemory;
import standin.Seed;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

    FirebaseFirestore() {}

    public static FirebaseFirestore getInstance() {
        Seed.loadDefault();
        return INSTANCE;
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) { return getInstance(); }

    public CollectionReference collection(String collectionPath) {
        String path = Paths.normalize(collectionPath);
        if (Paths.segments(path) % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + Paths.segments(path));
        }
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String documentPath) {
        String path = Paths.normalize(documentPath);
        if (Paths.segments(path) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + Paths.segments(path));
        }
        return new DocumentReference(this, path);
    }

    /** Runs updateFunction once, holding the store, and applies its writes when it returns. */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        // The function runs on the calling thread with no retry, whereas Firestore runs it on a
        // background executor and retries it on contention.
        synchronized (FirestoreMemory.INSTANCE) {
            Transaction transaction = new Transaction();
            try {
                TResult result = updateFunction.apply(transaction);
                transaction.commit();
                return Tasks.forResult(result);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }

    /** The in-memory store is always reachable. */
    public Task<Void> enableNetwork() { return Tasks.forResult(null); }

    public FirebaseFirestoreSettings getFirestoreSettings() { return settings; }

    /**
     * Settings can be replaced at any time here, whereas Firestore throws IllegalStateException
     * once the instance has been used.
     */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) { this.settings = settings; }
}
