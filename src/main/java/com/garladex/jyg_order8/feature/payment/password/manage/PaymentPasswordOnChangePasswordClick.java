package com.garladex.jyg_order8.feature.payment.password.manage;

/**
 * Stateless singleton action for the change-password click: equals matches any
 * PaymentPasswordOnChangePasswordClick, and the constant hashCode is consistent because all
 * instances are equal. toString prints "OnChangePasswordClick".
 */
public final class PaymentPasswordOnChangePasswordClick implements PaymentPasswordAction {
    public static final int $stable = 0;
    public static final PaymentPasswordOnChangePasswordClick INSTANCE = new PaymentPasswordOnChangePasswordClick();

    private PaymentPasswordOnChangePasswordClick() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentPasswordOnChangePasswordClick);
    }

    @Override
    public int hashCode() {
        return -2047483760;
    }

    @Override
    public String toString() {
        return "OnChangePasswordClick";
    }
}
