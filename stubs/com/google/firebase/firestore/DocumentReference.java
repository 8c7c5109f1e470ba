// Stand-in for firebase-firestore's DocumentReference: reads and writes one document of the
// in-memory store (standin.FirestoreMemory); writes complete at once.
package com.google.firebase.firestore;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import standin.FirestoreMemory;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() { return Paths.lastSegment(path); }

    public String getPath() { return path; }

    public FirebaseFirestore getFirestore() { return firestore; }

    public CollectionReference getParent() { return new CollectionReference(firestore, Paths.parent(path)); }

    public CollectionReference collection(String collectionPath) {
        return firestore.collection(path + "/" + Paths.normalize(collectionPath));
    }

    public Task<DocumentSnapshot> get() { return Tasks.forResult(read()); }

    /**
     * The Source is ignored here, whereas in Firestore Source.CACHE fails when the document is not
     * cached.
     */
    public Task<DocumentSnapshot> get(Source source) { return get(); }

    DocumentSnapshot read() {
        return new DocumentSnapshot(firestore, path, FirestoreMemory.INSTANCE.read(path));
    }

    public Task<Void> set(Object data) { return set(data, SetOptions.overwrite()); }

    /**
     * The Task is already complete when it is returned, whereas Firestore's completes only when
     * the backend confirms the write.
     */
    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> plain = Data.plainDocument(data);
        synchronized (FirestoreMemory.INSTANCE) {
            FirestoreMemory.INSTANCE.write(path, Data.set(FirestoreMemory.INSTANCE.read(path), plain, options.merge));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> plain = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) plain.put(e.getKey(), Data.plain(e.getValue()));
        synchronized (FirestoreMemory.INSTANCE) {
            Map<String, Object> old = FirestoreMemory.INSTANCE.read(path);
            if (old == null) {
                return Tasks.forException(new FirebaseFirestoreException(
                        "No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
            }
            FirestoreMemory.INSTANCE.write(path, Data.update(old, plain));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        // An odd trailing argument is dropped here, whereas Firestore throws
        // IllegalArgumentException for a field name without a value.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        FirestoreMemory.INSTANCE.write(path, null);
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return new Watch<>(this::read, listener, null).start();
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges metadataChanges, EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener(listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<DocumentSnapshot> listener) {
        return new Watch<>(this::read, listener, executor).start();
    }

    /**
     * The Activity is ignored, so the listener is not removed when the activity stops, as it is in
     * Firestore.
     */
    public ListenerRegistration addSnapshotListener(Activity activity, EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener(listener);
    }

    @Override
    public boolean equals(Object o) { return o instanceof DocumentReference && path.equals(((DocumentReference) o).path); }

    @Override
    public int hashCode() { return path.hashCode(); }
}
