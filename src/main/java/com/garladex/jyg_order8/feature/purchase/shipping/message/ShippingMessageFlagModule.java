/*
 * Non-instantiable; provide has no input and always answers true.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class ShippingMessageFlagModule {
    private ShippingMessageFlagModule() {
    }

    public static boolean provide() {
        return true;
    }
}
