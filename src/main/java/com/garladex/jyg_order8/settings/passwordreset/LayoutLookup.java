/*
 * Table from tag to layout id for DataBinderMapperImpl.getLayoutId, created empty with capacity 0.
 */
package com.garladex.jyg_order8.settings.passwordreset;

import java.util.HashMap;

public final class LayoutLookup {
    private LayoutLookup() {}
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
}
