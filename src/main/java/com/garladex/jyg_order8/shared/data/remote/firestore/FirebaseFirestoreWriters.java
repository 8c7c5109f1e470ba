/*
 * Makes fire-and-forget Firestore writes, each selected by the constructor's argument shape: a
 * read flag, crash reports, deep-link and install-referrer tracking, and a device information
 * snapshot. No constructor reports whether its write succeeded. Device-keyed writes rely on
 * Static_user.deviceKey having been set beforehand.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.android.installreferrer.api.ReferrerDetails;
import com.google.firebase.firestore.FirebaseFirestore;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import java.util.HashMap;
import java.util.Map;

import com.google.firebase.installations.FirebaseInstallations;

import com.google.firebase.Timestamp;

public class FirebaseFirestoreWriters {

    public FirebaseFirestoreWriters(
            String category,
            String key,
            boolean value
    ) {
        // Firestore update fails when the document does not exist, so this only changes read on an
        // existing document.
        if ("".equals(category)) return;
        if ("".equals(key)) return;
        FirebaseFirestore.getInstance()
                .collection(category)
                .document(key)
                .update("read", value);
    }

    public FirebaseFirestoreWriters(
            String category,
            FS_crash crash
    ) {
        // add() creates a document with an automatic ID under /crash/android_report/<category>, so
        // every report is kept.
        if (crash == null) return;
        FirebaseFirestore.getInstance()
                .collection("/crash/android_report/" + category)
                .add(crash);
    }

    /**
     * Records each deep-link opening as a new auto-ID document, together with the device key.
     */
    public FirebaseFirestoreWriters(Uri deeplink, Bundle extra, Long timestamp) {
        if (deeplink == null) return;
        FS_tracking_deeplink info = new FS_tracking_deeplink(deeplink, extra, Static_user.deviceKey, timestamp);
        FirebaseFirestore.getInstance()
                .collection("/tracking/dynamiclink/deeplink")
                .add(info);
    }

    /**
     * Writes only for category "installReferrer". The document ID is the device key, so a later
     * write from the same device replaces the earlier one.
     */
    public FirebaseFirestoreWriters(String category, ReferrerDetails referrerDetails) {
        if (referrerDetails == null) return;
        FS_tracking_referrer_install install = new FS_tracking_referrer_install(referrerDetails, Static_user.deviceKey);
        if ("installReferrer".equals(category)) {
            FirebaseFirestore.getInstance()
                    .collection("/tracking/referrer/install")
                    .document(Static_user.deviceKey)
                    .set(install);
        }
    }
    
    /**
     * Collects Build fields and a timestamp into one map. uid is added only when isCustomer is
     * true and Static_user.UID is non-null.
     */
    public FirebaseFirestoreWriters(boolean isCustomer) {
        Map<String, Object> data = new HashMap<>();
        data.put("BOARD", Build.BOARD);
        data.put("BRAND", Build.BRAND);
        data.put("DEVICE", Build.DEVICE);
        data.put("DISPLAY", Build.DISPLAY);
        data.put("FINGERPRINT", Build.FINGERPRINT);
        data.put("HOST", Build.HOST);
        data.put("ID", Build.ID);
        data.put("MANUFACTURER", Build.MANUFACTURER);
        data.put("MODEL", Build.MODEL);
        data.put("PRODUCT", Build.PRODUCT);
        data.put("TAGS", Build.TAGS);
        data.put("TYPE", Build.TYPE);
        data.put("USER", Build.USER);
        data.put("timestamp", new Timestamp(DateTimeUtils.getTrueTime()));
        // The app version is a fixed string in the code and is not read from the build.
        data.put("APP_VERSION", "1.12.17(410)");

        String uid = Static_user.UID;
        if (uid != null && isCustomer) {
            data.put("uid", uid);
        }
        
        // The document ID is the Firebase installation ID. If fetching that ID fails, nothing is
        // written.
        FirebaseInstallations.getInstance().getId().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                FirebaseFirestore.getInstance()
                        .collection("devicekeys")
                        .document(task.getResult())
                        .set(data);
            }
        });
    }
}
