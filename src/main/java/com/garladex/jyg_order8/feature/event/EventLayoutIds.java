/*
 * Holds the tag-to-layout-id map that getLayoutId reads; no entries are put here.
 */
package com.garladex.jyg_order8.feature.event;

import java.util.HashMap;

public final class EventLayoutIds {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);

    private EventLayoutIds() {
    }
}
