/*
 * Holder that cannot be instantiated; its provide method always returns true.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class CartFeatureProvider {

    private CartFeatureProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
