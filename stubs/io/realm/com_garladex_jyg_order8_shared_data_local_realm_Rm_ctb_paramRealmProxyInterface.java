// Stand-in for the interface that Realm's annotation processor generates for the model
// com.garladex.jyg_order8.shared.data.local.realm.Rm_ctb_param (its field accessors).
package io.realm;

public interface com_garladex_jyg_order8_shared_data_local_realm_Rm_ctb_paramRealmProxyInterface {
    long realmGet$id();
    String realmGet$se_code();
    String realmGet$se_target();
    String realmGet$se_time();
    void realmSet$id(long id);
    void realmSet$se_code(String se_code);
    void realmSet$se_target(String se_target);
    void realmSet$se_time(String se_time);
}
