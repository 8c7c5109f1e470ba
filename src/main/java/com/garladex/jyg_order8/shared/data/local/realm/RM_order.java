/*
 * Realm-persisted order keyed by a long primary key, storing its goods as a single string. Every
 * read and write goes through realmGet$ and realmSet$, so a managed proxy reaches the database
 * instead of the plain fields. Only goodsString has a public getter and setter; id is reachable
 * only through realmGet$id and realmSet$id.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_garladex_jyg_order8_shared_data_local_realm_RM_orderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RM_order extends RealmObject implements com_garladex_jyg_order8_shared_data_local_realm_RM_orderRealmProxyInterface {
    /**
     * Primary key: Realm rejects creating a second object with the same id in the same Realm.
     */
    @PrimaryKey
    private long id;

    private String goodsString;

    public RM_order() {
        // a managed proxy needs its Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getGoodsString() {
        return realmGet$goodsString();
    }

    @Override
    public String realmGet$goodsString() {
        return goodsString;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$goodsString(String goodsString) {
        this.goodsString = goodsString;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    /**
     * Writes through the accessor, so on a managed object this must run inside a Realm write
     * transaction.
     */
    public void setGoodsString(String goodsString) {
        realmSet$goodsString(goodsString);
    }
}
