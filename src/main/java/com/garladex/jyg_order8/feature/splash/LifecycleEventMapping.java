/*
 * Table from a Lifecycle.Event ordinal to a switch case number, built once at class load. Only
 * ON_CREATE maps to 1, and every other event maps to 0.
 */
package com.garladex.jyg_order8.feature.splash;

import androidx.lifecycle.Lifecycle;

/**
 * Lifecycle.Event 분기에 쓰는 매핑 표.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
