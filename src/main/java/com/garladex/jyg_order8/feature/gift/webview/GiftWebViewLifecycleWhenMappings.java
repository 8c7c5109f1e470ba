package com.garladex.jyg_order8.feature.gift.webview;

import androidx.lifecycle.Lifecycle;

public abstract class GiftWebViewLifecycleWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps each lifecycle event's ordinal to the branch index of a when expression.
    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Only ON_CREATE gets branch 1, and every other event stays 0. A missing constant keeps
        // its slot 0 instead of failing initialization.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
