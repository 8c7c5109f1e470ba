package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Stateless singleton PaymentEvent for the close click: equals matches any KakaoPayOnCloseClick,
 * and the constant hashCode is consistent because all instances are equal.
 */
public final class KakaoPayOnCloseClick implements PaymentEvent {
    public static final int $stable = 0;
    public static final KakaoPayOnCloseClick INSTANCE = new KakaoPayOnCloseClick();

    private KakaoPayOnCloseClick() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KakaoPayOnCloseClick);
    }

    @Override
    public int hashCode() {
        return 1996558139;
    }

    @Override
    public String toString() {
        return "OnCloseClick";
    }
}
