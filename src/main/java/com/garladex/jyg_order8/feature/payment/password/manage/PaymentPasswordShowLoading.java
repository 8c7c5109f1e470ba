package com.garladex.jyg_order8.feature.payment.password.manage;

/**
 * Stateless singleton event: equals matches any PaymentPasswordShowLoading, and the constant
 * hashCode is consistent because all instances are equal. toString gives "ShowLoading", the same
 * text that KakaoPayShowLoading prints.
 */
public final class PaymentPasswordShowLoading implements PaymentPasswordEvent {
    public static final int $stable = 0;
    public static final PaymentPasswordShowLoading INSTANCE = new PaymentPasswordShowLoading();

    private PaymentPasswordShowLoading() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentPasswordShowLoading);
    }

    @Override
    public int hashCode() {
        return 2086068284;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }
}
