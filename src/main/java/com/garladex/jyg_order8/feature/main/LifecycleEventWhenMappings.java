package com.garladex.jyg_order8.feature.main;

// Maps lifecycle events to branch indices for switch statements
public abstract class LifecycleEventWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            // Only ON_CREATE maps to 1; every other event stays 0 and matches no branch.
            mapping[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
