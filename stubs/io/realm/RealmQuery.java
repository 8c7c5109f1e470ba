// Stand-in for realm-android-library's RealmQuery: equality filters over the stored objects of
// one model class in the in-memory Realm.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        fields.add(Realm.field(clazz, fieldName));
        values.add(value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) { return equal(fieldName, value); }

    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equal(fieldName, value); }

    public RealmQuery<E> equalTo(String fieldName, Long value) { return equal(fieldName, value); }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equal(fieldName, value); }

    /** Live results: each read evaluates the query again. */
    public RealmResults<E> findAll() { return new RealmResults<>(realm, this); }

    public E findFirst() {
        List<E> all = evaluate();
        return all.isEmpty() ? null : all.get(0);
    }

    List<E> evaluate() {
        List<RealmModel> objects = realm.objects(clazz);
        List<E> out = new ArrayList<>();
        synchronized (objects) {
            for (RealmModel o : objects) {
                boolean ok = true;
                for (int i = 0; i < fields.size() && ok; i++) {
                    Object v = Realm.read(fields.get(i), o);
                    Object want = values.get(i);
                    ok = v instanceof Number && want instanceof Number
                            ? ((Number) v).longValue() == ((Number) want).longValue()
                            : Objects.equals(v, want);
                }
                if (ok) out.add(clazz.cast(o));
            }
        }
        return out;
    }

    void delete(List<E> matches) {
        List<RealmModel> objects = realm.objects(clazz);
        synchronized (objects) {
            objects.removeIf(o -> matches.stream().anyMatch(m -> m == o));
        }
    }
}
