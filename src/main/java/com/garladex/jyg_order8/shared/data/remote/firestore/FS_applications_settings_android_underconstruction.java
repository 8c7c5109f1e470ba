/*
 * Holds a message string and two flags, enabled and recommendWeb, as public fields.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_settings_android_underconstruction {
    public String message;
    public boolean enabled, recommendWeb;

    public FS_applications_settings_android_underconstruction() {
    }
}
