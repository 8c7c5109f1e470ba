/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_CREATE gives 1, ON_DESTROY gives 2, and all
 * other events give 0.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table mapping lifecycle events to branch indices.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // If the constant is missing at run time, the NoSuchFieldError is ignored and that entry
        // stays 0.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
