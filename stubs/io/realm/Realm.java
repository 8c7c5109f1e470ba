// Stand-in for realm-android-library's Realm: an in-memory Realm (the real one needs its native
// librealm-jni, built for Android devices only). Objects live per configuration name for the life
// of the process; copyToRealmOrUpdate keeps one stored copy per primary key, and the objects that
// queries return are those stored copies.
package io.realm;

import android.content.Context;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class Realm {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    // configuration name -> model class -> stored objects in insertion order
    private static final Map<String, Map<Class<?>, List<RealmModel>>> STORES = new ConcurrentHashMap<>();
    private static volatile boolean initialized;
    private static volatile RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private boolean inTransaction;
    private boolean closed;

    private Realm(RealmConfiguration configuration) { this.configuration = configuration; }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        if (!initialized) {
            initialized = true;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (!initialized || configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        // Each call builds a new Realm here, whereas realm-android caches one reference-counted
        // instance per thread and configuration, so closing this one leaves other instances open.
        return new Realm(configuration);
    }

    public RealmConfiguration getConfiguration() { return configuration; }

    public void close() { closed = true; }

    public boolean isClosed() { return closed; }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction");
        inTransaction = true;
    }

    public void commitTransaction() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        // Only the flag changes here, because copyToRealmOrUpdate has already written into the
        // shared store. Those writes are seen by every instance before commit and cannot be rolled
        // back, unlike realm-android, where a transaction's writes reach other instances only on
        // commit.
        inTransaction = false;
    }

    public boolean isInTransaction() { return inTransaction; }

    /** Stores a copy of object, replacing the stored one with the same primary key; returns the stored copy. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        List<RealmModel> objects = objects(object.getClass());
        synchronized (objects) {
            Field key = primaryKey(object.getClass());
            if (key == null) {
                throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
            }
            for (RealmModel stored : objects) {
                if (stored == object) return object;
                if (Objects.equals(read(key, stored), read(key, object))) {
                    copyFields(object, stored);
                    return object.getClass() == stored.getClass() ? cast(stored) : object;
                }
            }
            E copy = newInstance(object);
            // Fields are copied by reference, so lists and related objects stay shared with the
            // caller's object, where realm-android copies the whole object graph into the Realm.
            copyFields(object, copy);
            objects.add(copy);
            return copy;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    List<RealmModel> objects(Class<?> clazz) {
        return STORES.computeIfAbsent(configuration.getRealmFileName(), k -> new ConcurrentHashMap<>())
                .computeIfAbsent(clazz, k -> new ArrayList<>());
    }

    void checkWrite() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(Class<?> c, String name) {
        for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + c.getSimpleName() + "'.");
    }

    private static Field primaryKey(Class<?> c) {
        for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    private static void copyFields(Object from, Object to) {
        for (Class<?> k = from.getClass(); k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                try {
                    f.set(to, f.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E cast(Object o) { return (E) o; }

    @SuppressWarnings("unchecked")
    private static <E> E newInstance(E like) {
        try {
            Constructor<?> c = like.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            return (E) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class " + like.getClass() + " has no public no-argument constructor", e);
        }
    }
}
