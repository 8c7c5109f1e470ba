// Stand-in for firebase-firestore's DocumentSnapshot: a copy of one document of the in-memory
// store at the time it was read.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.Date;
import java.util.Map;
import standin.Values;

public class DocumentSnapshot {
    private final FirebaseFirestore firestore;
    private final String path;
    final Map<String, Object> doc;

    DocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> doc) {
        this.firestore = firestore;
        this.path = path;
        this.doc = doc;
    }

    public boolean exists() { return doc != null; }

    public String getId() { return Paths.lastSegment(path); }

    public DocumentReference getReference() { return new DocumentReference(firestore, path); }

    /**
     * Metadata is fixed here, never from cache and never with pending writes, unlike Firestore,
     * where both can be true.
     */
    public SnapshotMetadata getMetadata() { return SnapshotMetadata.SERVER; }

    public Map<String, Object> getData() { return doc == null ? null : Values.copyMap(doc); }

    public boolean contains(String field) { return Data.has(doc, field); }

    public Object get(String field) { return Values.copy(Data.get(doc, field)); }

    public <T> T get(String field, Class<T> valueType) {
        return CustomClassMapper.convertToCustomClass(Data.get(doc, field), valueType, getReference());
    }

    public Boolean getBoolean(String field) { return typed(field, Boolean.class); }

    public Double getDouble(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.doubleValue();
    }

    public String getString(String field) { return typed(field, String.class); }

    public Long getLong(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public Date getDate(String field) {
        Timestamp t = getTimestamp(field);
        return t == null ? null : t.toDate();
    }

    public Timestamp getTimestamp(String field) { return typed(field, Timestamp.class); }

    public DocumentReference getDocumentReference(String field) { return typed(field, DocumentReference.class); }

    public <T> T toObject(Class<T> valueType) {
        return doc == null ? null : CustomClassMapper.convertToCustomClass(doc, valueType, getReference());
    }

    private <T> T typed(String field, Class<T> type) {
        Object v = Data.get(doc, field);
        if (v == null) return null;
        if (!type.isInstance(v)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(v);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DocumentSnapshot)) return false;
        DocumentSnapshot other = (DocumentSnapshot) o;
        return path.equals(other.path) && (doc == null ? other.doc == null : doc.equals(other.doc));
    }

    @Override
    public int hashCode() { return path.hashCode() * 31 + (doc == null ? 0 : doc.hashCode()); }

    @Override
    public String toString() { return "DocumentSnapshot{key=" + path + ", doc=" + doc + "}"; }
}
