// Stand-in for firebase-firestore's Transaction: reads see the in-memory store as it is; the
// writes are kept and applied together, in order, when the transaction function returns.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final List<Runnable> writes = new ArrayList<>();

    Transaction() {}

    public DocumentSnapshot get(DocumentReference documentRef) throws FirebaseFirestoreException {
        if (!writes.isEmpty()) {
            throw new IllegalStateException("Firestore transactions require all reads to be executed before all writes.");
        }
        return documentRef.read();
    }

    public Transaction set(DocumentReference documentRef, Object data) {
        writes.add(() -> documentRef.set(data));
        return this;
    }

    public Transaction set(DocumentReference documentRef, Object data, SetOptions options) {
        writes.add(() -> documentRef.set(data, options));
        return this;
    }

    public Transaction update(DocumentReference documentRef, Map<String, Object> data) {
        writes.add(() -> documentRef.update(data));
        return this;
    }

    public Transaction update(DocumentReference documentRef, String field, Object value, Object... moreFieldsAndValues) {
        writes.add(() -> documentRef.update(field, value, moreFieldsAndValues));
        return this;
    }

    public Transaction delete(DocumentReference documentRef) {
        writes.add(documentRef::delete);
        return this;
    }

    /**
     * Writes run one by one, with no check that the documents read are unchanged; Firestore
     * instead retries the function or fails on such a conflict.
     */
    void commit() {
        for (Runnable w : writes) w.run();
    }
}
