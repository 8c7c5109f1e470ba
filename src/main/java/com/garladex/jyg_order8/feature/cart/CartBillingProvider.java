/*
 * Always returns true from provide; holds no state and takes no input.
 */
package com.garladex.jyg_order8.feature.cart;

public final class CartBillingProvider {
    private CartBillingProvider() {}

    public static boolean provide() {
        return true;
    }
}
