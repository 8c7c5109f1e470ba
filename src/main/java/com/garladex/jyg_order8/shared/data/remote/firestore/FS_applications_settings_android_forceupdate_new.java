/*
 * Holds the same two fields, stable and where, typed as int instead of string.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_settings_android_forceupdate_new {
    public int stable, where;

    public FS_applications_settings_android_forceupdate_new() {
    }
}
