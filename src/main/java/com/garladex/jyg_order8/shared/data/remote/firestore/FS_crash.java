package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import zg.w_2;

public class FS_crash {
    public String UID;
    public String errorMessage;
    public w_2 timestamp;
    public String version;
    public String deviceKey;
    public boolean isTest;

    /**
     * This form leaves UID and errorMessage null for the caller to fill.
     */
    public FS_crash() {
        timestamp = new w_2(DateTimeUtils.getTrueTime());
        // The version string is hard-coded in both constructors, so change both together.
        version = "1.12.17(410)";
        deviceKey = Static_user.deviceKey;
        isTest = false;
    }

    public FS_crash(String UID, String errorMessage) {
        this.UID = UID;
        this.errorMessage = errorMessage;
        timestamp = new w_2(DateTimeUtils.getTrueTime());
        version = "1.12.17(410)";
        deviceKey = Static_user.deviceKey;
        isTest = false;
    }
}
