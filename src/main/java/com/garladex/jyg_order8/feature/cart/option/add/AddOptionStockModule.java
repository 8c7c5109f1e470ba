/*
 * Uninstantiable holder whose static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

public final class AddOptionStockModule {

    private AddOptionStockModule() {
    }

    public static boolean provide() {
        return true;
    }
}
