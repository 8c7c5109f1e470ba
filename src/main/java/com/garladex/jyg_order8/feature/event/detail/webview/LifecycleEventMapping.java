/*
 * Table from Lifecycle.Event ordinal to switch case number: ON_RESUME gives 1 and every other
 * event gives 0.
 */
package com.garladex.jyg_order8.feature.event.detail.webview;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
