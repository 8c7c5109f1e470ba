// Stand-in helper of the firebase-firestore stand-in (package-private): a snapshot listener on the
// in-memory store; it reads at once and after each write, and hands a changed snapshot to the
// listener on the main thread.
package com.google.firebase.firestore;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import standin.FirestoreMemory;
import standin.MainThread;

final class Watch<T> implements Runnable, ListenerRegistration {
    private final Callable<T> reader;
    private final EventListener<T> listener;
    private final Executor executor;
    private Object last = new Object();
    private volatile boolean removed;

    Watch(Callable<T> reader, EventListener<T> listener, Executor executor) {
        this.reader = reader;
        this.listener = listener;
        this.executor = executor;
    }

    ListenerRegistration start() {
        FirestoreMemory.INSTANCE.watch(this);
        run();
        return this;
    }

    @Override
    public void run() {
        T value;
        try {
            value = reader.call();
        } catch (Exception e) {
            deliver(null, new FirebaseFirestoreException(e.getMessage(), FirebaseFirestoreException.Code.INTERNAL, e));
            return;
        }
        synchronized (this) {
            if (Objects.equals(last, value)) return;
            last = value;
        }
        deliver(value, null);
    }

    private void deliver(T value, FirebaseFirestoreException error) {
        Runnable call = () -> {
            if (!removed) listener.onEvent(value, error);
        };
        if (executor == null) MainThread.post(call);
        else executor.execute(call);
    }

    @Override
    public void remove() {
        removed = true;
        FirestoreMemory.INSTANCE.unwatch(this);
    }
}
