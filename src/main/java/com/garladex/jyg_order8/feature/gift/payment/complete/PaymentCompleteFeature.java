/*
 * Non-instantiable holder whose single static method, provide, always returns true.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class PaymentCompleteFeature {

    private PaymentCompleteFeature() {
    }

    public static boolean provide() {
        return true;
    }
}
