/*
 * Layout-name to layout-id map read by getLayoutId; unknown names yield 0.
 */
package com.garladex.jyg_order8.feature.gift;

import java.util.HashMap;

public final class GiftLayoutIds {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);

    private GiftLayoutIds() {
    }
}
