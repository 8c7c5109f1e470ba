// Stand-in for the interface that Realm's annotation processor generates for the model
// com.garladex.jyg_order8.shared.data.local.realm.RM_push (its field accessors).
package io.realm;

import java.util.Date;

public interface com_garladex_jyg_order8_shared_data_local_realm_RM_pushRealmProxyInterface {
    Date realmGet$datestamp();
    String realmGet$devicekey();
    String realmGet$id();
    String realmGet$list_action();
    String realmGet$list_category();
    String realmGet$list_detail();
    String realmGet$list_icon();
    String realmGet$list_title();
    void realmSet$datestamp(Date date);
    void realmSet$devicekey(String devicekey);
    void realmSet$id(String id);
    void realmSet$list_action(String list_action);
    void realmSet$list_category(String list_category);
    void realmSet$list_detail(String list_detail);
    void realmSet$list_icon(String list_icon);
    void realmSet$list_title(String list_title);
}
