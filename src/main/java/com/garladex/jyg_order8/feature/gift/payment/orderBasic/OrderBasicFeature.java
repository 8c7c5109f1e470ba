/*
 * Non-instantiable holder whose single static method, provide, always returns true.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OrderBasicFeature {

    private OrderBasicFeature() {
    }

    public static boolean provide() {
        return true;
    }
}
