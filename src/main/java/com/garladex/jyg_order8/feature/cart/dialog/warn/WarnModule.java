/*
 * Uninstantiable holder whose static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.cart.dialog.warn;

public final class WarnModule {

    private WarnModule() {
    }

    public static boolean provide() {
        return true;
    }
}
