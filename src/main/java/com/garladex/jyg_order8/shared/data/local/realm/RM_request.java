/*
 * Realm model for one queued request, held as three strings: a type, a type string and a request
 * body. Realm_request builds it through the three-argument constructor and saves it with
 * copyToRealmOrUpdate. The accessors route through realmGet$ and realmSet$ so that a managed proxy
 * can serve them from the stored row.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_garladex_jyg_order8_shared_data_local_realm_RM_requestRealmProxyInterface;

public class RM_request extends RealmObject
    implements com_garladex_jyg_order8_shared_data_local_realm_RM_requestRealmProxyInterface {
    public RM_request() {
        // Managed proxies are bound to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only the three strings and leaves id at its default of 0. So every object built here
     * shares primary key 0, and each Realm_request.setRequest call overwrites the same stored row
     * instead of adding one.
     */
    public RM_request(String requestType, String requestTypestring, String requestString) {
        // Same proxy-binding step as the no-argument constructor; it must come before the
        // realmSet$ calls so that a proxy writes to its row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$requestType(requestType);
        realmSet$requestTypestring(requestTypestring);
        realmSet$requestString(requestString);
    }

    /**
     * Long primary key that defaults to 0; only setId or realmSet$id changes it, and no shown
     * caller does.
     */
    @PrimaryKey
    private long id;
    private String requestType;
    private String requestString;
    private String requestTypestring;

    /**
     * Returns 0 for any request built through the three-argument constructor unless setId was
     * called before saving.
     */
    public long getId() {
        return realmGet$id();
    }

    public String getRequestString() {
        return realmGet$requestString();
    }

    public String getRequestType() {
        return realmGet$requestType();
    }

    public String getRequestTypestring() {
        return realmGet$requestTypestring();
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$requestString() {
        return this.requestString;
    }

    @Override
    public String realmGet$requestType() {
        return this.requestType;
    }

    @Override
    public String realmGet$requestTypestring() {
        return this.requestTypestring;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$requestString(String requestString) {
        this.requestString = requestString;
    }

    @Override
    public void realmSet$requestType(String requestType) {
        this.requestType = requestType;
    }

    @Override
    public void realmSet$requestTypestring(String requestTypestring) {
        this.requestTypestring = requestTypestring;
    }

    /**
     * Changing the id of an unmanaged object before copyToRealmOrUpdate makes it land in a
     * different row rather than replacing row 0.
     */
    public void setId(long id) {
        realmSet$id(id);
    }

    public void setRequestString(String requestString) {
        realmSet$requestString(requestString);
    }

    public void setRequestType(String requestType) {
        realmSet$requestType(requestType);
    }

    public void setRequestTypestring(String requestTypestring) {
        realmSet$requestTypestring(requestTypestring);
    }
}
