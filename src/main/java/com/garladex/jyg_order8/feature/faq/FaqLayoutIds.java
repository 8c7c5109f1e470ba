/*
 * Empty map from layout name to id; DataBinderMapperImpl.getLayoutId returns 0 for any name.
 */
package com.garladex.jyg_order8.feature.faq;

import java.util.HashMap;

public final class FaqLayoutIds {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);

    private FaqLayoutIds() {
    }
}
