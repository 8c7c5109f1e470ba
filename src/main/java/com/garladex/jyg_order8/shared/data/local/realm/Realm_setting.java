/*
 * Loads or creates the single app settings row and exposes its counters and flags. With no stored
 * row, the constructor asks Firebase Installations for the installation id. When that succeeds, it
 * writes the device's Build fields and an ISO timestamp to Firestore under "devicekeys" with that
 * id. When the Firestore write completes, it saves a new RM_setting with openedCount 1. Until then
 * rm_setting is null: the getters return 0 or false, while the setters need the row to exist.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import android.app.Activity;
import android.os.Build;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.garladex.jyg_order8.shared.utils.AppLogger;
import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import com.google.firebase.installations.FirebaseInstallations;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

public class Realm_setting {
    /**
     * Firestore client taken when the object is constructed; only create_setting uses it.
     */
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    private Realm realm;
    private RM_setting rm_setting;

    /**
     * With an existing row and refresh true, the open count goes up by one. On first creation,
     * refresh is ignored and the count starts at 1 once the Firestore write completes.
     */
    public Realm_setting(Activity activity, Realm realm, boolean refresh){

        this.realm = realm;
        rm_setting = realm.where(RM_setting.class).findFirst();
        if(rm_setting == null){
            // The listener is tied to the activity, so Play services drops it if the activity
            // stops before the id arrives, and no settings row is created in that case.
            FirebaseInstallations.getInstance().getId().addOnCompleteListener(
                    activity, task -> onDeviceKeyReady(this, activity, task)
            );

        }else{
            if(refresh){
                addCount();
            }
        }
    }

    /**
     * Read-modify-write inside one transaction, so the increment and the save commit together.
     */
    private void addCount() {
        realm.beginTransaction();
        rm_setting.setOpenedCount(rm_setting.getOpenedCount() + 1);
        realm.copyToRealmOrUpdate(rm_setting);
        realm.commitTransaction();
    }

    /**
     * Static accessors give the anonymous listener in create_setting access to the private field
     * through the enclosing instance.
     */
    public static RM_setting getSetting(Realm_setting realm_setting){
        return realm_setting.rm_setting;
    }

    public static void setSetting(Realm_setting realm_setting, RM_setting rm_setting){
        realm_setting.rm_setting = rm_setting;
    }

    /**
     * The deviceKey becomes the Firestore document id, so a repeated call for the same
     * installation overwrites that document's fields.
     */
    private void create_setting(Activity activity, String deviceKey){

        final String deviceKeyPath;
        deviceKeyPath = deviceKey;

        AppLogger.log("deviceKeyPath","deviceKeyPath: " + deviceKeyPath);

        Map<String, Object> set_setting = new HashMap<>();
        set_setting.put("BOARD", Build.BOARD);
        set_setting.put("BRAND", Build.BRAND);
        set_setting.put("DEVICE", Build.DEVICE);
        set_setting.put("DISPLAY", Build.DISPLAY);
        set_setting.put("FINGERPRINT", Build.FINGERPRINT);
        set_setting.put("HOST", Build.HOST);
        set_setting.put("ID", Build.ID);
        set_setting.put("MANUFACTURER", Build.MANUFACTURER);
        set_setting.put("MODEL", Build.MODEL);
        set_setting.put("PRODUCT", Build.PRODUCT);
        set_setting.put("TAGS", Build.TAGS);
        set_setting.put("TYPE", Build.TYPE);
        set_setting.put("USER", Build.USER);
        set_setting.put("timestamp", DateTimeUtils.getISOTimestamp());

        final OnCompleteListener listener;

        listener = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {

                // Runs when the Firestore task completes, whether it succeeded or failed, because
                // task.isSuccessful() is not checked. The new object has id 0 and openedCount 1.
                setSetting(Realm_setting.this, new RM_setting());
                getSetting(Realm_setting.this).setOpenedCount(1);

                // Opens its own default instance for the save and closes it right after the
                // commit, leaving the shared instance untouched.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(getSetting(Realm_setting.this));
                realm.commitTransaction();
                realm.close();

            }
        };

        // Without an activity the listener is not lifecycle-scoped; with one, it is removed when
        // that activity stops.
        if (activity == null) {
            db.collection("devicekeys").document(deviceKeyPath)
                    .set(set_setting).addOnCompleteListener(listener);
        } else {
            db.collection("devicekeys").document(deviceKeyPath)
                    .set(set_setting).addOnCompleteListener(activity, listener);
        }
    }

    /**
     * A failed id request only logs and returns, so the row stays missing until a later
     * construction finds none and tries again.
     */
    private void createSettingFromDeviceKey(Activity activity, Task task){
        if (!task.isSuccessful()) {
            AppLogger.log("deviceKeyPath", "device key request failed");
            return;
        }
        // The cast relies on FirebaseInstallations.getId() yielding a String result.
        String deviceKey = (String) task.getResult();
        create_setting(activity,deviceKey);
    }

    /**
     * These getters return defaults (0 or false) while rm_setting is null, before the first row
     * exists.
     */
    public int getNotificationCount() {
        if(rm_setting == null) return 0;
        return rm_setting.getNotificationCount();
    }

    public boolean getNotifyDirect() {
        if(rm_setting == null) return false;
        return rm_setting.getNotifyDirect();
    }

    public int getOpenedCount() {
        if(rm_setting == null) return 0;
        return rm_setting.getOpenedCount();
    }

    public boolean getPushBlocked() {
        if(rm_setting == null) return false;
        return rm_setting.isPushBlocked();
    }

    /**
     * The setters below dereference rm_setting without a null check, so they need the settings row
     * to exist.
     */
    public void setNotificationCount(int count) {
        realm.beginTransaction();
        rm_setting.setNotificationCount(count);
        realm.copyToRealmOrUpdate(rm_setting);
        realm.commitTransaction();

    }

    /**
     * Only ever sets the flag to true; this class has no method that clears it.
     */
    public void setNotiftDirect() {
        realm.beginTransaction();
        rm_setting.setNotifyDirect(true);
        realm.copyToRealmOrUpdate(rm_setting);
        realm.commitTransaction();
    }

    public void setPushBlocked(boolean state) {
        realm.beginTransaction();
        rm_setting.setPushBlocked(state);
        realm.copyToRealmOrUpdate(rm_setting);
        realm.commitTransaction();
    }

    /**
     * Static entry point used by the constructor's lambda; it hands the completed id task to
     * createSettingFromDeviceKey.
     */
    public static void onDeviceKeyReady(Realm_setting realm_setting, Activity activity, Task task) {
        realm_setting.createSettingFromDeviceKey(activity, task);
    }

}
