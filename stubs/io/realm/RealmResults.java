// Stand-in for realm-android-library's RealmResults: a live view of a query over the in-memory
// Realm (read again on each access, so it reflects later inserts and deletes).
package io.realm;

import java.util.AbstractList;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final RealmQuery<? extends RealmModel> query;

    RealmResults(Realm realm, RealmQuery<? extends RealmModel> query) {
        this.realm = realm;
        this.query = query;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int location) { return (E) query.evaluate().get(location); }

    @Override
    public int size() { return query.evaluate().size(); }

    public boolean isLoaded() { return true; }

    public boolean isValid() { return !realm.isClosed(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean deleteAllFromRealm() {
        realm.checkWrite();
        java.util.List matches = query.evaluate();
        if (matches.isEmpty()) return false;
        ((RealmQuery) query).delete(matches);
        return true;
    }
}
