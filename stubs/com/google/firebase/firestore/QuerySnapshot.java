// Stand-in for firebase-firestore's QuerySnapshot: the documents a query matched in the in-memory
// store, in query order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final Query query;
    private final List<QueryDocumentSnapshot> documents;

    QuerySnapshot(Query query, List<QueryDocumentSnapshot> documents) {
        this.query = query;
        this.documents = documents;
    }

    public Query getQuery() { return query; }

    /**
     * This is fixed: a snapshot is never from cache and never has pending writes, whereas
     * Firestore reports the real state of each snapshot.
     */
    public SnapshotMetadata getMetadata() { return SnapshotMetadata.SERVER; }

    public List<DocumentSnapshot> getDocuments() { return new ArrayList<>(documents); }

    public boolean isEmpty() { return documents.isEmpty(); }

    public int size() { return documents.size(); }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() { return new ArrayList<>(documents).iterator(); }

    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> out = new ArrayList<>();
        for (DocumentSnapshot d : documents) out.add(d.toObject(clazz));
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QuerySnapshot && documents.equals(((QuerySnapshot) o).documents);
    }

    @Override
    public int hashCode() { return documents.hashCode(); }
}
