/*
 * Holds only provide(), which returns true unconditionally, and the private constructor prevents
 * instances.
 */
package com.garladex.jyg_order8.feature.payment.password.manage;

public final class PaymentPasswordManageFeatureKt {
    private PaymentPasswordManageFeatureKt() {
    }

    public static boolean provide() {
        return true;
    }
}
