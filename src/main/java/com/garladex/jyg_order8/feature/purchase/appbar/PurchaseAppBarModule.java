/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.purchase.appbar;

public final class PurchaseAppBarModule {

    private PurchaseAppBarModule() {}

    public static boolean provide() {
        return true;
    }
}
