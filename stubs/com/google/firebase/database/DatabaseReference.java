// Stand-in for firebase-database's DatabaseReference: writes to one location of the in-memory
// tree (standin.DatabaseMemory); writes complete at once.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import standin.DatabaseMemory;

public class DatabaseReference extends Query {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static int pushCounter;

    DatabaseReference(String path) { super(path); }

    static String normalize(String path) {
        String p = path == null ? "" : path.replaceAll("/+", "/").replaceAll("^/|/$", "");
        for (String part : p.split("/")) {
            if (part.matches(".*[.#$\\[\\]].*")) {
                throw new DatabaseException("Invalid Firebase Database path: " + path + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
        }
        return p;
    }

    public String getKey() { return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1); }

    public DatabaseReference getParent() {
        if (path.isEmpty()) return null;
        int i = path.lastIndexOf('/');
        return new DatabaseReference(i < 0 ? "" : path.substring(0, i));
    }

    public DatabaseReference getRoot() { return new DatabaseReference(""); }

    public DatabaseReference child(String pathString) {
        String child = normalize(pathString);
        return new DatabaseReference(path.isEmpty() ? child : path + "/" + child);
    }

    /** A child under a new chronological key. */
    public DatabaseReference push() { return child(pushId()); }

    private static synchronized String pushId() {
        long now = System.currentTimeMillis();
        pushCounter = now == lastPushTime ? pushCounter + 1 : RANDOM.nextInt(1 << 20);
        lastPushTime = now;
        char[] id = new char[20];
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        long tail = ((long) pushCounter << 40) ^ (RANDOM.nextLong() & 0xFFFFFFFFFFL);
        for (int i = 19; i >= 8; i--) {
            id[i] = PUSH_CHARS.charAt((int) (tail & 63));
            tail >>>= 6;
        }
        return new String(id);
    }

    public Task<Void> setValue(Object value) {
        DatabaseMemory.INSTANCE.write(path, plain(value));
        return Tasks.forResult(null);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<String, Object> values = new LinkedHashMap<>();
        // Overlapping keys such as "a" and "a/b" are not rejected here, while the SDK throws a
        // DatabaseException for an update that holds both.
        for (Map.Entry<String, Object> e : update.entrySet()) values.put(normalize(e.getKey()), plain(e.getValue()));
        DatabaseMemory.INSTANCE.update(path, values);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() { return setValue(null); }

    /** Plain tree form: lists become maps keyed "0", "1", ...; timestamps are not tree values. */
    @SuppressWarnings("unchecked")
    static Object plain(Object value) {
        Object p;
        try {
            p = CustomClassMapper.convertToPlainJavaTypes(value);
        } catch (RuntimeException e) {
            throw new DatabaseException(e.getMessage(), e);
        }
        return tree(p);
    }

    @SuppressWarnings("unchecked")
    private static Object tree(Object p) {
        if (p instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) p).entrySet()) {
                Object v = tree(e.getValue());
                if (v != null) out.put(e.getKey(), v);
            }
            return out.isEmpty() ? null : out;
        }
        if (p instanceof Collection) {
            Map<String, Object> out = new LinkedHashMap<>();
            int i = 0;
            for (Object o : (Collection<Object>) p) {
                Object v = tree(o);
                if (v != null) out.put(String.valueOf(i), v);
                i++;
            }
            return out.isEmpty() ? null : out;
        }
        if (p == null || p instanceof String || p instanceof Long || p instanceof Double || p instanceof Boolean) return p;
        throw new DatabaseException("Failed to parse node with class " + p.getClass());
    }

    /**
     * The host is fixed here, while the SDK prints the database's own URL with the path
     * URL-encoded.
     */
    @Override
    public String toString() { return "https://stand-in.firebaseio.example/" + path; }
}
