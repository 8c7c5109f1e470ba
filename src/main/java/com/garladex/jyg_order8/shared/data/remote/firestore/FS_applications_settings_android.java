/*
 * Groups the under-construction settings and the integer force-update settings as two public
 * nested objects.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_settings_android {
    public FS_applications_settings_android_underconstruction underconstruction;
    public FS_applications_settings_android_forceupdate_new forceupdate_new;

    public FS_applications_settings_android() {
    }
}
