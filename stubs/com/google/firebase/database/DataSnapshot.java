// Stand-in for firebase-database's DataSnapshot: a copy of one location of the in-memory tree at
// the time it was read.
package com.google.firebase.database;

import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import standin.Values;

public class DataSnapshot {
    private final DatabaseReference ref;
    final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public DatabaseReference getRef() { return ref; }

    public String getKey() { return ref.getKey(); }

    public boolean exists() { return value != null; }

    @SuppressWarnings("unchecked")
    public DataSnapshot child(String path) {
        Object cur = value;
        for (String part : DatabaseReference.normalize(path).split("/")) {
            cur = cur instanceof Map ? ((Map<String, Object>) cur).get(part) : null;
        }
        return new DataSnapshot(ref.child(path), cur);
    }

    public boolean hasChild(String path) { return child(path).exists(); }

    public boolean hasChildren() { return value instanceof Map && !((Map<?, ?>) value).isEmpty(); }

    public long getChildrenCount() { return value instanceof Map ? ((Map<?, ?>) value).size() : 0; }

    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> out = new ArrayList<>();
        if (value instanceof Map) {
            // Children come in the stored map's iteration order, while the SDK yields them sorted
            // by the query's ordering, which is key order by default.
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.add(new DataSnapshot(ref.child(e.getKey()), Values.copy(e.getValue())));
            }
        }
        return out;
    }

    /** The plain value: String, Long, Double, Boolean, Map<String, Object> or List<Object>. */
    public Object getValue() { return plain(value); }

    public <T> T getValue(Class<T> valueType) {
        try {
            return CustomClassMapper.deserialize(plain(value), valueType);
        } catch (RuntimeException e) {
            throw e instanceof DatabaseException ? e : new DatabaseException(e.getMessage(), e);
        }
    }

    public <T> T getValue(GenericTypeIndicator<T> t) {
        java.lang.reflect.Type superclass = t.getClass().getGenericSuperclass();
        if (!(superclass instanceof java.lang.reflect.ParameterizedType)
                || ((java.lang.reflect.ParameterizedType) superclass).getRawType() != GenericTypeIndicator.class) {
            throw new DatabaseException("Not a direct subclass of GenericTypeIndicator: " + superclass);
        }
        try {
            return CustomClassMapper.deserialize(plain(value), ((java.lang.reflect.ParameterizedType) superclass).getActualTypeArguments()[0]);
        } catch (RuntimeException e) {
            throw e instanceof DatabaseException ? e : new DatabaseException(e.getMessage(), e);
        }
    }

    // a node whose keys are 0..n with few holes reads back as a list, as in the real SDK
    @SuppressWarnings("unchecked")
    private static Object plain(Object v) {
        if (!(v instanceof Map)) return v;
        Map<String, Object> m = (Map<String, Object>) v;
        int max = -1;
        boolean allInts = !m.isEmpty();
        for (String k : m.keySet()) {
            if (!k.matches("0|[1-9][0-9]{0,8}")) { allInts = false; break; }
            max = Math.max(max, Integer.parseInt(k));
        }
        if (allInts && max < 2 * m.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) list.add(plain(m.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) out.put(e.getKey(), plain(e.getValue()));
        return out;
    }

    @Override
    public String toString() { return "DataSnapshot { key = " + getKey() + ", value = " + value + " }"; }
}
