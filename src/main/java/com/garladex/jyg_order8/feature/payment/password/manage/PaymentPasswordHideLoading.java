/*
 * Stateless singleton event: equals matches any PaymentPasswordHideLoading, and the constant
 * hashCode is consistent because all instances are equal. toString gives "HideLoading", the same
 * text that KakaoPayHideLoading prints.
 */
package com.garladex.jyg_order8.feature.payment.password.manage;

public final class PaymentPasswordHideLoading implements PaymentPasswordEvent {
    public static final int $stable = 0;
    public static final PaymentPasswordHideLoading INSTANCE = new PaymentPasswordHideLoading();

    private PaymentPasswordHideLoading() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentPasswordHideLoading);
    }

    @Override
    public int hashCode() {
        return 1577498199;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
