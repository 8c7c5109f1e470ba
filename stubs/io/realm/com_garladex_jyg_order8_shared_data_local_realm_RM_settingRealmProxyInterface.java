// Stand-in for the interface that Realm's annotation processor generates for the model
// com.garladex.jyg_order8.shared.data.local.realm.RM_setting (its field accessors).
package io.realm;

public interface com_garladex_jyg_order8_shared_data_local_realm_RM_settingRealmProxyInterface {
    long realmGet$id();
    int realmGet$notificationCount();
    boolean realmGet$notifyDirect();
    int realmGet$openedCount();
    boolean realmGet$pushBlocked();
    void realmSet$id(long id);
    void realmSet$notificationCount(int notificationCount);
    void realmSet$notifyDirect(boolean notifyDirect);
    void realmSet$openedCount(int openedCount);
    void realmSet$pushBlocked(boolean pushBlocked);
}
