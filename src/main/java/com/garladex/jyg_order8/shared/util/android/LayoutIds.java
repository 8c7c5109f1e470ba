/*
 * Layout-name-to-id map for getLayoutId, created empty in this class.
 */
package com.garladex.jyg_order8.shared.util.android;

import java.util.HashMap;

public final class LayoutIds {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);

    private LayoutIds() {
    }
}
