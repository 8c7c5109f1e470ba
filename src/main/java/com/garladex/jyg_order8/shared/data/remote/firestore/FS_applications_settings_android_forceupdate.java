/*
 * Holds two public string fields, stable and where, with an empty constructor.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_settings_android_forceupdate {
    public String stable, where;

    public FS_applications_settings_android_forceupdate() {
    }
}
