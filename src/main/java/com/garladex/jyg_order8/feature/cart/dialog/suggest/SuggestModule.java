/*
 * Uninstantiable holder whose static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.cart.dialog.suggest;

public final class SuggestModule {

    private SuggestModule() {
    }

    public static boolean provide() {
        return true;
    }
}
