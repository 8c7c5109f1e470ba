/*
 * Declares the injection entry point that the base password modal fragment calls once on attach.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password;

public interface PaymentPasswordModalFragmentComponent {
    void injectPaymentPasswordModalFragment(PaymentPasswordFragment fragment);
}
