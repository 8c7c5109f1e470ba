/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.purchase.complete;

public final class PurchaseCompleteModule {

    private PurchaseCompleteModule() {}

    public static boolean provide() {
        return true;
    }
}
