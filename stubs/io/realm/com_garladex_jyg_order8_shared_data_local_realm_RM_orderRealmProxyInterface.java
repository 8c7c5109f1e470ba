// Stand-in for the interface that Realm's annotation processor generates for the model
// com.garladex.jyg_order8.shared.data.local.realm.RM_order (its field accessors).
package io.realm;

public interface com_garladex_jyg_order8_shared_data_local_realm_RM_orderRealmProxyInterface {
    String realmGet$goodsString();
    long realmGet$id();
    void realmSet$goodsString(String goodsString);
    void realmSet$id(long id);
}
