/*
 * Tag-to-layout map created empty and filled nowhere in this class, so
 * DataBinderMapperImpl.getLayoutId returns 0 for any tag that has no entry.
 */
package com.garladex.jyg_order8.feature.push;

import java.util.HashMap;

public final class PushLayoutIds {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private PushLayoutIds() {
    }
}
