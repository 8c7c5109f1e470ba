// Stand-in for the Cloud Firestore backend: one in-memory document store per process, shared by
// every FirebaseFirestore.getInstance() of the stand-in SDK (stubs/com/google/firebase/firestore).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirestoreMemory {
    public static final FirestoreMemory INSTANCE = new FirestoreMemory();

    // document path ("col/doc/col/doc") -> fields, in their stored form
    private final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Runnable> watchers = new CopyOnWriteArrayList<>();

    private FirestoreMemory() {}

    public synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = docs.get(path);
        return data == null ? null : Values.copyMap(data);
    }

    /** Documents directly under collectionPath, by id order: path -> fields. */
    public synchronized Map<String, Map<String, Object>> list(String collectionPath) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> e : docs.tailMap(prefix).entrySet()) {
            if (!e.getKey().startsWith(prefix)) break;
            if (e.getKey().indexOf('/', prefix.length()) >= 0) continue;
            out.put(e.getKey(), Values.copyMap(e.getValue()));
        }
        return out;
    }

    /** Stores data (null deletes) and tells every watcher. */
    public void write(String path, Map<String, Object> data) {
        synchronized (this) {
            if (data == null) docs.remove(path);
            else docs.put(path, Values.copyMap(data));
        }
        changed();
    }

    public void watch(Runnable watcher) { watchers.add(watcher); }

    public void unwatch(Runnable watcher) { watchers.remove(watcher); }

    /** Empties the store (tests start from their own data). Watchers stay. */
    public void clear() {
        synchronized (this) { docs.clear(); }
        changed();
    }

    public synchronized List<String> paths() { return new ArrayList<>(docs.keySet()); }

    private void changed() {
        for (Runnable w : watchers) w.run();
    }
}
