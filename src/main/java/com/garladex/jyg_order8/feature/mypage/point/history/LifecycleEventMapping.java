/*
 * Switch table over Lifecycle.Event ordinals. ON_CREATE maps to case 1 and every other event stays
 * 0, and the catch keeps the table usable if that constant is missing.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public abstract class LifecycleEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
