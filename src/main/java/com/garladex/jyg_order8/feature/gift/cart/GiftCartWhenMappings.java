/*
 * Table indexed by Lifecycle.Event ordinal: ON_CREATE holds 1 and every other event holds 0.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import androidx.lifecycle.Lifecycle;

/**
 * 생명주기 이벤트를 분기 인덱스로 매핑합니다.
 */
public abstract class GiftCartWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // If ON_CREATE is missing at run time, the table stays all zeros instead of failing class
        // loading.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
