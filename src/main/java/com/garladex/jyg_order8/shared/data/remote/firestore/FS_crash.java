/*
 * Crash record that stamps itself with DateTimeUtils.getTrueTime, a fixed version string, the
 * Static_user.deviceKey value at construction, and isTest false. FirebaseCustomerListeners passes
 * these records to FirebaseFirestoreWriters.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import com.google.firebase.Timestamp;

public class FS_crash {
    public String UID;
    public String errorMessage;
    public Timestamp timestamp;
    public String version;
    public String deviceKey;
    public boolean isTest;

    /**
     * Leaves UID and errorMessage null for the caller to set afterwards, as asignFCMToken does.
     */
    public FS_crash() {
        timestamp = new Timestamp(DateTimeUtils.getTrueTime());
        version = "1.12.17(410)";
        deviceKey = Static_user.deviceKey;
        isTest = false;
    }

    /**
     * Repeats the defaults of the empty constructor, so a change to one must be copied to the
     * other.
     */
    public FS_crash(String UID, String errorMessage) {
        this.UID = UID;
        this.errorMessage = errorMessage;
        timestamp = new Timestamp(DateTimeUtils.getTrueTime());
        version = "1.12.17(410)";
        deviceKey = Static_user.deviceKey;
        isTest = false;
    }
}
