package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

import androidx.lifecycle.Lifecycle;

public abstract class KakaoPayEnumMappings {
    // Maps lifecycle events to the cases of a switch over them.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the runtime enum; only ON_CREATE maps to 1, and a missing constant is
        // tolerated.
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
