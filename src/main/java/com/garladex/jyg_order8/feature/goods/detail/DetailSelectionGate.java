/*
 * Static gate that cannot be instantiated; provide always returns true.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class DetailSelectionGate {
    private DetailSelectionGate() {
    }

    public static boolean provide() {
        return true;
    }
}
