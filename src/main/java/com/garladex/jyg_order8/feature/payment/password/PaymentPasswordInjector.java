/*
 * Contract that the activity component is cast to so that it can inject a PaymentPasswordActivity.
 */
package com.garladex.jyg_order8.feature.payment.password;

public interface PaymentPasswordInjector {
    void injectPaymentPasswordActivity(PaymentPasswordActivity paymentPasswordActivity);
}
