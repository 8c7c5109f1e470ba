// Stand-in for the interface that Realm's annotation processor generates for the model
// com.garladex.jyg_order8.shared.data.local.realm.RM_request (its field accessors).
package io.realm;

public interface com_garladex_jyg_order8_shared_data_local_realm_RM_requestRealmProxyInterface {
    long realmGet$id();
    String realmGet$requestString();
    String realmGet$requestType();
    String realmGet$requestTypestring();
    void realmSet$id(long id);
    void realmSet$requestString(String requestString);
    void realmSet$requestType(String requestType);
    void realmSet$requestTypestring(String requestTypestring);
}
