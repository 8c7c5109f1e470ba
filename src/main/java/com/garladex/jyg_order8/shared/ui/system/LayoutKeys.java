/*
 * Maps layout tags to layout ids for DataBinderMapperImpl.getLayoutId, which returns 0 for an
 * absent tag.
 */
package com.garladex.jyg_order8.shared.ui.system;

import java.util.HashMap;

public final class LayoutKeys {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);

    private LayoutKeys() {
    }
}
