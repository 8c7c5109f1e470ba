/*
 * A static holder whose provide method returns true on every call.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class OrderPackageFeature {

    private OrderPackageFeature() {
    }
    public static boolean provide() {
        return true;
    }
}
