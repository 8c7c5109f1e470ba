package com.garladex.jyg_order8.feature.gift.detail;

import androidx.lifecycle.Lifecycle;

/**
 * Table from each Lifecycle.Event ordinal to a case number: ON_CREATE maps to 1 and every other
 * event to 0.
 */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // If ON_CREATE is missing at run time, the table stays all zero instead of failing class
        // load.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
