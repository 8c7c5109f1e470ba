// Stand-in for realm-android-library's io.realm.internal.RealmObjectProxy (the managed proxy
// classes it marks do not exist in the in-memory Realm, so no object implements it).
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
