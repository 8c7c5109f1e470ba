package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Stateless singleton PaymentEvent: equals matches any KakaoPayOnCreate, and the constant hashCode
 * is consistent because all instances are equal. toString prints "OnCreate".
 */
public final class KakaoPayOnCreate implements PaymentEvent {
    public static final int $stable = 0;
    public static final KakaoPayOnCreate INSTANCE = new KakaoPayOnCreate();

    private KakaoPayOnCreate() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KakaoPayOnCreate);
    }

    @Override
    public int hashCode() {
        return -882779321;
    }

    @Override
    public String toString() {
        return "OnCreate";
    }
}
