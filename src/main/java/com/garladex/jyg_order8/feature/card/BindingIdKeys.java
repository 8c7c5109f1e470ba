/*
 * Maps layout tags to data binding layout ids and starts empty.
 */
package com.garladex.jyg_order8.feature.card;

import java.util.HashMap;

public final class BindingIdKeys {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private BindingIdKeys() {
    }
}
