// Stand-in for the Firebase Realtime Database backend: one in-memory JSON tree per process, shared
// by every FirebaseDatabase.getInstance() of the stand-in SDK (stubs/com/google/firebase/database).
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DatabaseMemory {
    public static final DatabaseMemory INSTANCE = new DatabaseMemory();

    // leaves are String, Long, Double or Boolean; inner nodes are maps; empty nodes are removed
    private final Map<String, Object> root = new LinkedHashMap<>();
    private final List<Runnable> watchers = new CopyOnWriteArrayList<>();

    private DatabaseMemory() {}

    private static String[] parts(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/+");
    }

    /** Copy of the value at path, or null. */
    @SuppressWarnings("unchecked")
    public synchronized Object read(String path) {
        Object cur = root;
        for (String part : parts(path)) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<String, Object>) cur).get(part);
        }
        if (cur instanceof Map && ((Map<?, ?>) cur).isEmpty()) return null;
        return Values.copy(cur);
    }

    /** Sets the value at path (null removes it). */
    public void write(String path, Object value) {
        synchronized (this) { put(path, value); }
        changed();
    }

    /** Sets several paths (relative to path) at once. */
    public void update(String path, Map<String, Object> values) {
        synchronized (this) {
            for (Map.Entry<String, Object> e : values.entrySet()) put(path + "/" + e.getKey(), e.getValue());
        }
        changed();
    }

    @SuppressWarnings("unchecked")
    private void put(String path, Object value) {
        String[] parts = parts(path);
        if (parts.length == 0) {
            root.clear();
            if (value instanceof Map) root.putAll((Map<String, Object>) Values.copy(value));
            return;
        }
        Map<String, Object> cur = root;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = cur.get(parts[i]);
            if (!(next instanceof Map)) {
                if (value == null) return;
                next = new LinkedHashMap<String, Object>();
                cur.put(parts[i], next);
            }
            cur = (Map<String, Object>) next;
        }
        if (value == null || (value instanceof Map && ((Map<?, ?>) value).isEmpty())) cur.remove(parts[parts.length - 1]);
        else cur.put(parts[parts.length - 1], Values.copy(value));
        prune(root);
    }

    @SuppressWarnings("unchecked")
    private static void prune(Map<String, Object> node) {
        node.values().removeIf(v -> {
            if (v instanceof Map) {
                prune((Map<String, Object>) v);
                return ((Map<?, ?>) v).isEmpty();
            }
            return v == null;
        });
    }

    public void watch(Runnable watcher) { watchers.add(watcher); }

    public void unwatch(Runnable watcher) { watchers.remove(watcher); }

    /** Empties the tree (tests start from their own data). Watchers stay. */
    public void clear() {
        synchronized (this) { root.clear(); }
        changed();
    }

    private void changed() {
        for (Runnable w : watchers) w.run();
    }
}
