package com.garladex.jyg_order8.feature.payment.password.manage;

/**
 * Stateless singleton action: equals matches any PaymentPasswordOnBackClick, and the constant
 * hashCode is consistent because all instances are equal. toString prints "OnBackClick".
 */
public final class PaymentPasswordOnBackClick implements PaymentPasswordAction {
    public static final int $stable = 0;
    public static final PaymentPasswordOnBackClick INSTANCE = new PaymentPasswordOnBackClick();

    private PaymentPasswordOnBackClick() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentPasswordOnBackClick);
    }

    @Override
    public int hashCode() {
        return 126205780;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
