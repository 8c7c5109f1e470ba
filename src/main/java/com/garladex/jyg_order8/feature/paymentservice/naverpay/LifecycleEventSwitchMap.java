package com.garladex.jyg_order8.feature.paymentservice.naverpay;

// 라이프사이클 이벤트 when 분기용 ordinal 매핑
public abstract class LifecycleEventSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to every Lifecycle.Event value; all slots stay 0 except ON_CREATE, which maps to 1.
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
