/*
 * Holds at most one pending RM_request in Realm and caches it. setRequest stores a new request
 * under the shared key 0, and clearRequest deletes every stored request and drops the cache.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import io.realm.Realm;
import io.realm.RealmResults;

public class Realm_request {

    private Realm realm;
    private RM_request rm_request;
    private RealmResults<RM_request> rm_requests;

    public Realm_request(Realm realm){
        this.realm = realm;
        // Null when nothing is stored, so getRm_request can return null.
        rm_request = realm.where(RM_request.class).findFirst();
    }

    public RM_request getRm_request() {
        return rm_request;
    }

    public void clearRequest(){

        rm_requests = realm.where(RM_request.class).findAll();
        if(rm_requests == null) return;
        realm.beginTransaction();
        rm_requests.deleteAllFromRealm();
        realm.commitTransaction();
        // Cleared after the delete so getRm_request returns null instead of a deleted object.
        rm_request = null;
    }

    /**
     * The cache keeps the unmanaged object built here, not the managed copy that
     * copyToRealmOrUpdate returns.
     */
    public void setRequest(String requestType, String requestTypestring ,String requestString){
        realm.beginTransaction();
        rm_request = new RM_request(requestType,requestTypestring,requestString);
        realm.copyToRealmOrUpdate(rm_request);
        realm.commitTransaction();
    }

}
