/*
 * Realm model for app-wide settings: counters for notifications and app opens, plus two flags for
 * direct notification and blocked push. Realm_setting loads the first stored row, creates it with
 * openedCount 1, and updates single fields inside write transactions. Accessors go through
 * realmGet$ and realmSet$ so that a managed proxy reads and writes the row.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_garladex_jyg_order8_shared_data_local_realm_RM_settingRealmProxyInterface;

public class RM_setting extends RealmObject
    implements com_garladex_jyg_order8_shared_data_local_realm_RM_settingRealmProxyInterface {
    public RM_setting() {
        // Managed proxies are bound to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * No public setter exists for id and the shown code never sets it, so it stays 0 and every
     * save updates the single row with key 0.
     */
    @PrimaryKey
    private long id;
    /**
     * Read and written through Realm_setting, which returns 0 for this count while no settings row
     * exists yet.
     */
    private int notificationCount;
    private boolean notifyDirect;
    /**
     * Starts at 1 when Realm_setting first creates the row, and rises by one on each later refresh
     * start through addCount; for example three refreshed starts after creation give 4.
     */
    private int openedCount;
    /**
     * Realm_setting reports false for this flag until a settings row exists.
     */
    private boolean pushBlocked;

    public int getNotificationCount() {
        return realmGet$notificationCount();
    }

    /**
     * Boolean getter named get rather than is; Realm_setting calls it under this name.
     */
    public boolean getNotifyDirect() {
        return realmGet$notifyDirect();
    }

    public int getOpenedCount() {
        return realmGet$openedCount();
    }

    public boolean isPushBlocked() {
        return realmGet$pushBlocked();
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$notificationCount() {
        return this.notificationCount;
    }

    @Override
    public boolean realmGet$notifyDirect() {
        return this.notifyDirect;
    }

    @Override
    public int realmGet$openedCount() {
        return this.openedCount;
    }

    @Override
    public boolean realmGet$pushBlocked() {
        return this.pushBlocked;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$notificationCount(int notificationCount) {
        this.notificationCount = notificationCount;
    }

    @Override
    public void realmSet$notifyDirect(boolean notifyDirect) {
        this.notifyDirect = notifyDirect;
    }

    @Override
    public void realmSet$openedCount(int openedCount) {
        this.openedCount = openedCount;
    }

    @Override
    public void realmSet$pushBlocked(boolean pushBlocked) {
        this.pushBlocked = pushBlocked;
    }

    /**
     * On a managed instance these setters need an open write transaction; Realm_setting opens one
     * around each call.
     */
    public void setNotificationCount(int notificationCount) {
        realmSet$notificationCount(notificationCount);
    }

    public void setNotifyDirect(boolean notifyDirect) {
        realmSet$notifyDirect(notifyDirect);
    }

    public void setOpenedCount(int openedCount) {
        realmSet$openedCount(openedCount);
    }

    public void setPushBlocked(boolean pushBlocked) {
        realmSet$pushBlocked(pushBlocked);
    }
}
