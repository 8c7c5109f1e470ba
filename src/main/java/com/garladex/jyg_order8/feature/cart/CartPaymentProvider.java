/*
 * Stateless holder whose provide always returns true and takes no arguments.
 */
package com.garladex.jyg_order8.feature.cart;

public final class CartPaymentProvider {
    private CartPaymentProvider() {}

    public static boolean provide() {
        return true;
    }
}
