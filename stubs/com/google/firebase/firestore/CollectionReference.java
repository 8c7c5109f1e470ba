// Stand-in for firebase-firestore's CollectionReference: a collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() { return Paths.lastSegment(collectionPath); }

    public String getPath() { return collectionPath; }

    public DocumentReference getParent() {
        String parent = Paths.parent(collectionPath);
        return parent == null ? null : new DocumentReference(firestore, parent);
    }

    public DocumentReference document() { return document(Paths.autoId()); }

    public DocumentReference document(String documentPath) {
        return firestore.document(collectionPath + "/" + Paths.normalize(documentPath));
    }

    /**
     * The returned Task is already complete, whereas Firestore's completes only once the backend
     * confirms the write.
     */
    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        ref.set(data);
        return Tasks.forResult(ref);
    }
}
