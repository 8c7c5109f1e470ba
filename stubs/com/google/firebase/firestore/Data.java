// Stand-in helper of the firebase-firestore stand-in (package-private): field paths, writes with
// FieldValue sentinels, and Firestore's ordering of values.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Data {
    private Data() {}

    static Object plain(Object value) { return CustomClassMapper.convertToPlainJavaTypes(value); }

    @SuppressWarnings("unchecked")
    static Map<String, Object> plainDocument(Object data) {
        Object p = plain(data);
        if (!(p instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: " + data.getClass().getName());
        }
        return (Map<String, Object>) p;
    }

    /** Value at a dotted field path, or null when absent. */
    @SuppressWarnings("unchecked")
    static Object get(Map<String, Object> doc, String fieldPath) {
        if (doc == null) return null;
        Object cur = doc;
        for (String part : fieldPath.split("\\.")) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<String, Object>) cur).get(part);
        }
        return cur;
    }

    @SuppressWarnings("unchecked")
    static boolean has(Map<String, Object> doc, String fieldPath) {
        if (doc == null) return false;
        Object cur = doc;
        for (String part : fieldPath.split("\\.")) {
            if (!(cur instanceof Map) || !((Map<String, Object>) cur).containsKey(part)) return false;
            cur = ((Map<String, Object>) cur).get(part);
        }
        return true;
    }

    /** set(): the new document, from old (may be null) and the plain data. */
    static Map<String, Object> set(Map<String, Object> old, Map<String, Object> data, boolean merge) {
        Map<String, Object> base = merge && old != null ? old : new LinkedHashMap<>();
        mergeInto(base, data, merge);
        return base;
    }

    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> target, Map<String, Object> data, boolean merge) {
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object v = e.getValue();
            if (merge && v instanceof Map && target.get(e.getKey()) instanceof Map) {
                mergeInto((Map<String, Object>) target.get(e.getKey()), (Map<String, Object>) v, true);
            } else if (v instanceof Map) {
                Map<String, Object> child = new LinkedHashMap<>();
                mergeInto(child, (Map<String, Object>) v, false);
                target.put(e.getKey(), child);
            } else {
                apply(target, e.getKey(), v);
            }
        }
    }

    /** update(): each key is a dotted field path. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> update(Map<String, Object> old, Map<String, Object> fields) {
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            String[] parts = e.getKey().split("\\.");
            Map<String, Object> cur = old;
            for (int i = 0; i < parts.length - 1; i++) {
                Object next = cur.get(parts[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    cur.put(parts[i], next);
                }
                cur = (Map<String, Object>) next;
            }
            Object v = e.getValue();
            if (v instanceof Map) {
                Map<String, Object> child = new LinkedHashMap<>();
                mergeInto(child, (Map<String, Object>) v, false);
                v = child;
            }
            apply(cur, parts[parts.length - 1], v);
        }
        return old;
    }

    private static void apply(Map<String, Object> target, String key, Object v) {
        // The delete sentinel removes the key in any write here, including set() without merge,
        // which Firestore rejects with IllegalArgumentException.
        if (v instanceof FieldValue.Delete) {
            target.remove(key);
        } else if (v instanceof FieldValue.ServerTimestamp) {
            // This uses the device clock at write time, whereas Firestore stores the backend's
            // commit time.
            target.put(key, Timestamp.now());
        } else if (v instanceof FieldValue.Increment) {
            Object cur = target.get(key);
            Number op = ((FieldValue.Increment) v).operand;
            if (cur instanceof Long && op instanceof Long) target.put(key, (Long) cur + (Long) op);
            else if (cur instanceof Number) target.put(key, ((Number) cur).doubleValue() + op.doubleValue());
            else target.put(key, op instanceof Long ? (Object) op.longValue() : (Object) op.doubleValue());
        } else if (v instanceof FieldValue.ArrayUnion) {
            List<Object> list = target.get(key) instanceof List ? new ArrayList<>((List<?>) target.get(key)) : new ArrayList<>();
            for (Object o : ((FieldValue.ArrayUnion) v).elements) {
                Object p = plain(o);
                if (indexOf(list, p) < 0) list.add(p);
            }
            target.put(key, list);
        } else if (v instanceof FieldValue.ArrayRemove) {
            List<Object> list = target.get(key) instanceof List ? new ArrayList<>((List<?>) target.get(key)) : new ArrayList<>();
            for (Object o : ((FieldValue.ArrayRemove) v).elements) {
                int i;
                while ((i = indexOf(list, plain(o))) >= 0) list.remove(i);
            }
            target.put(key, list);
        } else {
            target.put(key, v);
        }
    }

    private static int indexOf(List<Object> list, Object v) {
        for (int i = 0; i < list.size(); i++) if (equal(list.get(i), v)) return i;
        return -1;
    }

    // Firestore's order of value types: null, boolean, number, timestamp, string, reference, array, map
    private static int typeOrder(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof DocumentReference) return 6;
        if (v instanceof List) return 8;
        // Blob and GeoPoint values have no rank of their own here, so they land with maps and are
        // compared by toString(). Firestore ranks bytes between strings and references, and geo
        // points between references and arrays.
        return 9;
    }

    static boolean sameType(Object a, Object b) { return typeOrder(a) == typeOrder(b); }

    static boolean equal(Object a, Object b) { return compare(a, b) == 0; }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int ta = typeOrder(a), tb = typeOrder(b);
        if (ta != tb) return Integer.compare(ta, tb);
        switch (ta) {
            case 0: return 0;
            case 1: return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
                // Double.compare puts NaN above every number, whereas Firestore orders NaN before
                // all other numbers.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3: return ((Timestamp) a).compareTo((Timestamp) b);
            case 4: return ((String) a).compareTo((String) b);
            case 6: return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 8: {
                List<Object> la = (List<Object>) a, lb = (List<Object>) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compare(la.get(i), lb.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(la.size(), lb.size());
            }
            default: {
                if (!(a instanceof Map) || !(b instanceof Map)) return a.equals(b) ? 0 : a.toString().compareTo(b.toString());
                List<String> ka = new ArrayList<>(((Map<String, Object>) a).keySet());
                List<String> kb = new ArrayList<>(((Map<String, Object>) b).keySet());
                java.util.Collections.sort(ka);
                java.util.Collections.sort(kb);
                for (int i = 0; i < Math.min(ka.size(), kb.size()); i++) {
                    int c = ka.get(i).compareTo(kb.get(i));
                    if (c != 0) return c;
                    c = compare(((Map<String, Object>) a).get(ka.get(i)), ((Map<String, Object>) b).get(kb.get(i)));
                    if (c != 0) return c;
                }
                return Integer.compare(ka.size(), kb.size());
            }
        }
    }
}
