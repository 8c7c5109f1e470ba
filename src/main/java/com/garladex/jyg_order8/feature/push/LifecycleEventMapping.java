/*
 * Lookup table where only the ON_CREATE ordinal maps to branch 1 and every other event stays 0.
 */
package com.garladex.jyg_order8.feature.push;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Switch table from lifecycle event ordinals to branch indexes
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // If ON_CREATE is missing from the loaded enum, the NoSuchFieldError is swallowed and the
        // class still initializes with that slot left at 0.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
