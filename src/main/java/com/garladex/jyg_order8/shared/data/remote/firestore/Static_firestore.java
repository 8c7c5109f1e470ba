/*
 * Holds process-wide static application settings together with a set of string flags that mark
 * finished initialisation steps.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.util.ArrayList;

public class Static_firestore {
    public static FS_applications_plan fs_applications_plan;
    /**
     * Shipping and backward-compatibility settings start as default objects, so they are never
     * null. The other fields stay null until assigned.
     */
    public static FS_applications_shipping fs_applications_shipping = new FS_applications_shipping();
    public static FS_applications_goods fs_applications_goods;
    public static FS_applications_settings_android fs_applications_settings_android;
    public static FS_applications_events fs_applications_events;
    public static FS_applications_backward_compatible fs_applications_backward_compatible = new FS_applications_backward_compatible();
    private static ArrayList<String> initFlags;

    /**
     * Returns false for any key while no flag has ever been set.
     */
    public static boolean getInitFlags(String key) {
        return initFlags != null && initFlags.contains(key);
    }

    /**
     * Adding a key that is already present does nothing, so each key appears at most once.
     * Removing an absent key is harmless.
     */
    public static void setInitFlags(String key, boolean isDone) {
        if (initFlags == null) initFlags = new ArrayList<>();
        if (isDone) {
            if (!initFlags.contains(key)) {
                initFlags.add(key);
            }
        }
        else {
            initFlags.remove(key);
        }
    }
}
