/*
 * Realm model for one record of three strings: a code, a target and a time value. Realm_ctb_param
 * treats the time value as an ISO timestamp when checking age. Realm_ctb_param keeps one cached
 * instance, fills it through the setters and saves it with copyToRealmOrUpdate. Accessors route
 * through realmGet$ and realmSet$ so that a managed proxy serves them from the stored row.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_garladex_jyg_order8_shared_data_local_realm_Rm_ctb_paramRealmProxyInterface;

public class Rm_ctb_param extends RealmObject
    implements com_garladex_jyg_order8_shared_data_local_realm_Rm_ctb_paramRealmProxyInterface {
    public Rm_ctb_param() {
        // Managed proxies are bound to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The class has no public id setter and the shown code never sets one, so id stays 0.
     * clearCTBParam and setCTBParam therefore always update row 0 instead of adding rows.
     */
    @PrimaryKey
    private long id;

    /**
     * Code value; clearCTBParam stores it as null, and isEmpty treats null or "" as absent.
     */
    private String se_code;
    /**
     * Target value; like se_code, null or "" counts as absent in Realm_ctb_param.isEmpty.
     */
    private String se_target;
    /**
     * Held as text, not Date; Realm_ctb_param.isEmpty passes it to
     * DateTimeUtils.differenceWithISOTimestamp to judge expiry.
     */
    private String se_time;

    /**
     * One-line getters go through realmGet$ so a managed proxy can answer from the database.
     */
    public String getSe_code(){ return realmGet$se_code(); }

    public String getSe_target(){ return realmGet$se_target(); }

    public String getSe_time(){ return realmGet$se_time(); }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$se_code() {
        return this.se_code;
    }

    @Override
    public String realmGet$se_target() {
        return this.se_target;
    }

    @Override
    public String realmGet$se_time() {
        return this.se_time;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$se_code(String se_code) {
        this.se_code = se_code;
    }

    @Override
    public void realmSet$se_target(String se_target) {
        this.se_target = se_target;
    }

    @Override
    public void realmSet$se_time(String se_time) {
        this.se_time = se_time;
    }

    /**
     * On a managed instance these setters need an open write transaction, which
     * Realm_ctb_param.setCTBParam provides.
     */
    public void setSe_code(String se_code) {
        realmSet$se_code(se_code);
    }

    public void setSe_target(String se_target) {
        realmSet$se_target(se_target);
    }

    public void setSe_time(String se_time) {
        realmSet$se_time(se_time);
    }
}
