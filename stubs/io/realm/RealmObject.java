// Stand-in for realm-android-library's RealmObject: the base of the app's models; the in-memory
// Realm keeps instances of them.
package io.realm;

public abstract class RealmObject implements RealmModel {
    public RealmObject() {}
}
