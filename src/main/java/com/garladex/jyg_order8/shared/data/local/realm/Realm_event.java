/*
 * Records named event keys in RM_event rows with a time stamp and answers whether a key exists.
 * The constructor keeps live results of all rows. insertKey and clearKey write through the same
 * Realm, and isExist scans those results, which track those writes.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import io.realm.Realm;
import io.realm.RealmResults;

public class Realm_event {

    private Realm realm;
    /**
     * Live query results: they track inserts and deletes made through this Realm, so isExist sees
     * rows added by insertKey after construction.
     */
    private RealmResults<RM_event> rm_events;

    public Realm_event(Realm realm){
        this.realm = realm;
        rm_events = realm.where(RM_event.class).findAll();
    }

    /**
     * Deletes every row whose id equals key; when no row matches, the delete inside the
     * transaction removes nothing.
     */
    public void clearKey(String key){

        if(rm_events == null) return;

        // Local results shadow the field of the same name; only the matching rows are deleted
        // here.
        RealmResults<RM_event> rm_events = realm.where(RM_event.class).equalTo("id",key).findAll();

        if(rm_events == null) return;
        realm.beginTransaction();
        rm_events.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Uses status as the row id and stamps it with DateTimeUtils.getTrueTime(), then copies it in
     * within one transaction.
     */
    public void insertKey(String status){
        RM_event rm_event = new RM_event();

        realm.beginTransaction();
        rm_event.setId(status);
        rm_event.setDatestamp(DateTimeUtils.getTrueTime());
        realm.copyToRealmOrUpdate(rm_event);
        realm.commitTransaction();
    }

    /**
     * Linear scan over all rows comparing ids. Empty results return false before status is used;
     * otherwise status must be non-null, because equals is called on it.
     */
    public boolean isExist(String status){
        if(this.rm_events == null) return false;
        if(this.rm_events.size() == 0) return false;

        for(int i = 0;i < this.rm_events.size();i++){
            if(status.equals((this.rm_events.get(i)).getId())){
                return true;
            }

        }
        return false;
    }


}
