/*
 * A non-instantiable holder whose provide() always reports the flag as on.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

public final class PurchaseFeatureFlag {
    private PurchaseFeatureFlag() {
    }

    public static boolean provide() {
        return true;
    }
}
