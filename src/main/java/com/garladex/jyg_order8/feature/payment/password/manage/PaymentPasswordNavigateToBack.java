package com.garladex.jyg_order8.feature.payment.password.manage;

/**
 * Stateless singleton event: equals matches any PaymentPasswordNavigateToBack, and hashCode is a
 * fixed constant, consistent because all instances are equal. toString gives "NavigateToBack", the
 * same text that KakaoPayNavigateToBack prints.
 */
public final class PaymentPasswordNavigateToBack implements PaymentPasswordEvent {
    public static final int $stable = 0;
    public static final PaymentPasswordNavigateToBack INSTANCE = new PaymentPasswordNavigateToBack();

    private PaymentPasswordNavigateToBack() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentPasswordNavigateToBack);
    }

    @Override
    public int hashCode() {
        return 319712502;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
