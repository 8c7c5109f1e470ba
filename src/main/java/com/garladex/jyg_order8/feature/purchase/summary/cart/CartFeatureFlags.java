/*
 * Holds a single flag that provide always reports as enabled.
 */
package com.garladex.jyg_order8.feature.purchase.summary.cart;

public final class CartFeatureFlags {
    private CartFeatureFlags() {
    }

    public static boolean provide() {
        return true;
    }
}
