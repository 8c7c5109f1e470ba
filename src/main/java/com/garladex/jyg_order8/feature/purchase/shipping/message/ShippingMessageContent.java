/*
 * Cannot be instantiated. It exposes one shared PurchaseMessageFragmentDirections, built with a
 * null argument, as Companion.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class ShippingMessageContent {
    public static final int $stable = 0;

    public static final PurchaseMessageFragmentDirections Companion = new PurchaseMessageFragmentDirections(null);

    private ShippingMessageContent() {
    }
}
