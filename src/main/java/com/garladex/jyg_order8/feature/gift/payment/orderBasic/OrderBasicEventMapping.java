/*
 * Maps Lifecycle.Event ordinals to case numbers. Only ON_CREATE gets 1; every other event gets 0.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table mapping lifecycle events to branch indices.
 */
public abstract class OrderBasicEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError for a missing constant is ignored, so the table still builds.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
