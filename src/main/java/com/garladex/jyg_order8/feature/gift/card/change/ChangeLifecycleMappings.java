/*
 * Table mapping Lifecycle.Event ordinals to branch numbers; only ON_CREATE gets one.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import androidx.lifecycle.Lifecycle;

public abstract class ChangeLifecycleMappings {
    // Maps lifecycle events to branch indices of a when-expression.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Swallowing NoSuchFieldError keeps class load working; unmapped slots stay 0.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
