/*
 * Non-instantiable holder of one static check, provide, which always returns true.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar;

public final class AppBarAvailability {
    private AppBarAvailability() { }

    public static boolean provide() { return true; }
}
