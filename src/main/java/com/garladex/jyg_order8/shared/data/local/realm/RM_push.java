/*
 * Realm model for one push-list entry: a string id plus icon, category, title, detail, action,
 * device key and a Date stamp. Each public getter and setter goes through a matching realmGet$ or
 * realmSet$ method instead of touching the field. On a plain instance those methods read and write
 * the fields. A managed proxy subclass overrides them, so the same calls read and write the stored
 * row. None of the shown classes create or query this model.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_garladex_jyg_order8_shared_data_local_realm_RM_pushRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class RM_push extends RealmObject
    implements com_garladex_jyg_order8_shared_data_local_realm_RM_pushRealmProxyInterface {
    public RM_push() {
        // Managed proxies are bound to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * String primary key: saving an entry with copyToRealmOrUpdate whose id matches a stored row
     * replaces that row's fields instead of adding a second row.
     */
    @PrimaryKey
    private String id;
    private String list_icon;
    private String list_category;
    private String list_title;
    private String list_detail;
    private String list_action;
    /**
     * Time of the entry, kept as a java.util.Date rather than as a formatted string like the
     * timestamp fields elsewhere in this package.
     */
    private Date datestamp;
    private String devicekey;


    /**
     * Public getters call realmGet$ so a managed proxy can override it and answer from the
     * database; on an unmanaged instance the value comes from the field below.
     */
    public Date getDatestamp() {
        return realmGet$datestamp();
    }

    public String getDevicekey() {
        return realmGet$devicekey();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getList_action() {
        return realmGet$list_action();
    }

    public String getList_category() {
        return realmGet$list_category();
    }

    public String getList_detail() {
        return realmGet$list_detail();
    }

    public String getList_icon() {
        return realmGet$list_icon();
    }

    public String getList_title() {
        return realmGet$list_title();
    }

    /**
     * Interface implementations that back the public accessors; a managed proxy subclass replaces
     * each of them with a database read or write.
     */
    @Override
    public Date realmGet$datestamp() {
        return this.datestamp;
    }

    @Override
    public String realmGet$devicekey() {
        return this.devicekey;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$list_action() {
        return this.list_action;
    }

    @Override
    public String realmGet$list_category() {
        return this.list_category;
    }

    @Override
    public String realmGet$list_detail() {
        return this.list_detail;
    }

    @Override
    public String realmGet$list_icon() {
        return this.list_icon;
    }

    @Override
    public String realmGet$list_title() {
        return this.list_title;
    }

    /**
     * Plain field writes; on an unmanaged object nothing reaches the database until the object is
     * copied into a Realm.
     */
    @Override
    public void realmSet$datestamp(Date date) {
        this.datestamp = date;
    }

    @Override
    public void realmSet$devicekey(String devicekey) {
        this.devicekey = devicekey;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$list_action(String list_action) {
        this.list_action = list_action;
    }

    @Override
    public void realmSet$list_category(String list_category) {
        this.list_category = list_category;
    }

    @Override
    public void realmSet$list_detail(String list_detail) {
        this.list_detail = list_detail;
    }

    @Override
    public void realmSet$list_icon(String list_icon) {
        this.list_icon = list_icon;
    }

    @Override
    public void realmSet$list_title(String list_title) {
        this.list_title = list_title;
    }

    /**
     * On a managed instance these setters must run inside a Realm write transaction; on an
     * unmanaged one they only change memory.
     */
    public void setDatestamp(Date date) {
        realmSet$datestamp(date);
    }

    public void setDevicekey(String devicekey) {
        realmSet$devicekey(devicekey);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setList_action(String list_action) {
        realmSet$list_action(list_action);
    }

    public void setList_category(String list_category) {
        realmSet$list_category(list_category);
    }

    public void setList_detail(String list_detail) {
        realmSet$list_detail(list_detail);
    }

    public void setList_icon(String list_icon) {
        realmSet$list_icon(list_icon);
    }

    /**
     * Title setter; the same rules as the other setters apply, since it also goes through
     * realmSet$.
     */
    public void setList_title(String list_title) {
        realmSet$list_title(list_title);
    }
}
