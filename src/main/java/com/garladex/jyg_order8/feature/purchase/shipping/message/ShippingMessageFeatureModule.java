/*
 * Cannot be instantiated; provide takes no input and always returns true.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class ShippingMessageFeatureModule {
    private ShippingMessageFeatureModule() {
    }

    public static boolean provide() {
        return true;
    }
}
