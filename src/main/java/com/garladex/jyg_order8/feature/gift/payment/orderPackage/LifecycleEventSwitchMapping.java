package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps each lifecycle event ordinal to its branch index in the switch
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Only ON_CREATE maps to branch 1; every other event stays 0 and takes the default branch.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
