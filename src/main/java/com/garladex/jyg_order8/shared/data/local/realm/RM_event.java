/*
 * Realm-persisted event with a string id and a Date datestamp. The public getters and setters go
 * through the realmGet$ and realmSet$ accessors of the Realm proxy interface. On a managed proxy
 * those accessors read and write the Realm database; on an unmanaged instance they use the plain
 * fields here. Going through the accessors is what keeps a managed object's values in step with
 * the database.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import io.realm.RealmObject;
import io.realm.com_garladex_jyg_order8_shared_data_local_realm_RM_eventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class RM_event extends RealmObject implements com_garladex_jyg_order8_shared_data_local_realm_RM_eventRealmProxyInterface {
    private String id;

    private Date datestamp;

    public RM_event() {
        // a managed proxy needs its Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor, not the field, so a managed proxy can supply the stored value.
     */
    public Date getDatestamp() {
        return realmGet$datestamp();
    }

    public String getId() {
        return realmGet$id();
    }

    @Override
    public Date realmGet$datestamp() {
        return datestamp;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$datestamp(Date datestamp) {
        this.datestamp = datestamp;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * Writes through the accessor, so on a managed object the change reaches Realm and must happen
     * inside a write transaction.
     */
    public void setDatestamp(Date datestamp) {
        realmSet$datestamp(datestamp);
    }

    public void setId(String id) {
        realmSet$id(id);
    }
}
