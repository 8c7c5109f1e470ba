// Stand-in for realm-android-library's RealmModel.
package io.realm;

public interface RealmModel {}
