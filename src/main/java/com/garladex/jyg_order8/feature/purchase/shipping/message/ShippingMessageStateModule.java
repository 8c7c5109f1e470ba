/*
 * Has no instances; its provide method always returns true, taking no arguments.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class ShippingMessageStateModule {
    private ShippingMessageStateModule() {
    }

    public static boolean provide() {
        return true;
    }
}
