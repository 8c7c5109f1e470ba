/*
 * Array indexed by Lifecycle.Event ordinal and sized from the runtime enum; ON_CREATE maps to 1
 * and every other event to 0.
 */
package com.garladex.jyg_order8.feature.gift;

import androidx.lifecycle.Lifecycle;

// Switch table over lifecycle events; only ON_CREATE is handled.
public abstract class GiftLifecycleEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError lets class setup finish if that constant is absent.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
