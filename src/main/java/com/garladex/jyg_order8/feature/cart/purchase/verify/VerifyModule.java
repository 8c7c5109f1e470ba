/*
 * Non-instantiable holder whose static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify;

public final class VerifyModule {
    private VerifyModule() {
    }

    public static boolean provide() {
        return true;
    }
}
