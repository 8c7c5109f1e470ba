/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.purchase.shared.simultaneous;

public final class SimultaneousPurchaseModule {

    private SimultaneousPurchaseModule() {}

    public static boolean provide() {
        return true;
    }
}
