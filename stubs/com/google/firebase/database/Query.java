// Stand-in for firebase-database's Query: value listeners and one-off reads of one location of
// the in-memory tree.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import standin.DatabaseMemory;
import standin.MainThread;

public class Query {
    final String path;
    // listener -> its watch per path; shared, since the app removes listeners through other references
    private static final Map<ValueEventListener, Map<String, Runnable>> WATCHES = new ConcurrentHashMap<>();

    Query(String path) { this.path = path; }

    public DatabaseReference getRef() { return new DatabaseReference(path); }

    DataSnapshot read() { return new DataSnapshot(new DatabaseReference(path), DatabaseMemory.INSTANCE.read(path)); }

    /**
     * This Task is already complete with the in-memory value, whereas the get() of Firebase
     * completes later, once the server or cache answers.
     */
    public Task<DataSnapshot> get() { return Tasks.forResult(read()); }

    /** Fires with the current value, then after each change of it, on the main thread. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // onCancelled is never called here, whereas Firebase calls it when a read is denied, for
        // example by security rules.
        Runnable watch = new Runnable() {
            private Object last = new Object();

            @Override
            public void run() {
                DataSnapshot snapshot = read();
                synchronized (this) {
                    if (Objects.equals(last, snapshot.value)) return;
                    last = snapshot.value;
                }
                MainThread.post(() -> {
                    if (watchOf(listener) == this) listener.onDataChange(snapshot);
                });
            }
        };
        Runnable old = WATCHES.computeIfAbsent(listener, l -> new ConcurrentHashMap<>()).put(path, watch);
        if (old != null) DatabaseMemory.INSTANCE.unwatch(old);
        DatabaseMemory.INSTANCE.watch(watch);
        watch.run();
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = read();
        MainThread.post(() -> listener.onDataChange(snapshot));
    }

    public void removeEventListener(ValueEventListener listener) {
        Map<String, Runnable> byPath = WATCHES.get(listener);
        Runnable watch = byPath == null ? null : byPath.remove(path);
        if (watch != null) DatabaseMemory.INSTANCE.unwatch(watch);
    }

    private Runnable watchOf(ValueEventListener listener) {
        Map<String, Runnable> byPath = WATCHES.get(listener);
        return byPath == null ? null : byPath.get(path);
    }

    @Override
    public boolean equals(Object o) { return o instanceof Query && path.equals(((Query) o).path); }

    @Override
    public int hashCode() { return path.hashCode(); }
}
