// Stand-in for the interface that Realm's annotation processor generates for the model
// com.garladex.jyg_order8.shared.data.local.realm.RM_event (its field accessors).
package io.realm;

import java.util.Date;

public interface com_garladex_jyg_order8_shared_data_local_realm_RM_eventRealmProxyInterface {
    Date realmGet$datestamp();
    String realmGet$id();
    void realmSet$datestamp(Date datestamp);
    void realmSet$id(String id);
}
