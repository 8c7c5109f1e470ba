/*
 * Keeps one stored Rm_ctb_param record of code, target and time strings, cached in memory and
 * backed by the shared Realm. The constructor loads the first stored record or starts a blank
 * unmanaged one and marks which case it found. setCTBParam and clearCTBParam write the cached
 * object back in their own transactions. isEmpty decides whether the stored values count as absent
 * or expired.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import android.text.TextUtils;

import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import io.realm.Realm;

public class Realm_ctb_param {

    private Realm realm;
    private Rm_ctb_param rm_ctb_param;
    /**
     * True once a record was loaded or written since construction; false right after construction
     * with no stored row, and again after clearCTBParam.
     */
    private boolean isInitiate;

    public Realm_ctb_param(Realm realm){
        this.realm = realm;

        // findFirst returns null when no row exists; the blank object then stays unmanaged until
        // setCTBParam copies it in.
        rm_ctb_param = realm.where(Rm_ctb_param.class).findFirst();
        if( rm_ctb_param == null ){
            isInitiate = false;
            rm_ctb_param = new Rm_ctb_param();
        }else{
            isInitiate = true;
        }
    }

    /**
     * Replaces the cached object with a fresh one whose id is 0 and whose strings are null.
     * copyToRealmOrUpdate then overwrites row 0 with nulls instead of deleting it.
     */
    public void clearCTBParam() {
        isInitiate = false;
        realm.beginTransaction();
        rm_ctb_param = new Rm_ctb_param();
        realm.copyToRealmOrUpdate(rm_ctb_param);
        realm.commitTransaction();
    }

    public Rm_ctb_param getCTBParam(){
        return rm_ctb_param;
    }

    /**
     * Checks in a fixed order: first not initiated, then the helper's difference for se_time above
     * 3, then all three strings empty. For example, a difference of 4 returns true even when the
     * code and target are set.
     */
    public boolean isEmpty(){
        if(isInitiate == false) return true;

        int diff = DateTimeUtils.differenceWithISOTimestamp(rm_ctb_param.getSe_time());
        if ( diff > 3 ) return true;

        if (TextUtils.isEmpty(rm_ctb_param.getSe_code())
                && TextUtils.isEmpty(rm_ctb_param.getSe_target())
                && TextUtils.isEmpty(rm_ctb_param.getSe_time())) {
            return true;
        } else{
            return false;
        }

    }

    /**
     * If the cached object was loaded from Realm it is managed, so the setters write directly
     * inside this transaction. If it was created unmanaged, copyToRealmOrUpdate stores it under
     * key 0.
     */
    public void setCTBParam(String se_code, String se_target, String se_time){
        isInitiate = true;
        realm.beginTransaction();
        rm_ctb_param.setSe_code(se_code);
        rm_ctb_param.setSe_target(se_target);
        rm_ctb_param.setSe_time(se_time);
        realm.copyToRealmOrUpdate(rm_ctb_param);
        realm.commitTransaction();
    }
}
