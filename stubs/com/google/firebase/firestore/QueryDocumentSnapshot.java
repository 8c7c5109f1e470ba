// Stand-in for firebase-firestore's QueryDocumentSnapshot: a document of a query result (it
// always exists).
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> doc) {
        super(firestore, path, doc);
    }

    @Override
    public Map<String, Object> getData() { return super.getData(); }

    @Override
    public <T> T toObject(Class<T> valueType) { return super.toObject(valueType); }
}
