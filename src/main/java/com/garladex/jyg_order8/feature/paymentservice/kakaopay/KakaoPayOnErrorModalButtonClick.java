package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Stateless singleton PaymentEvent for the error-modal button click: equals matches any
 * KakaoPayOnErrorModalButtonClick, and the constant hashCode is consistent because all instances
 * are equal.
 */
public final class KakaoPayOnErrorModalButtonClick implements PaymentEvent {
    public static final int $stable = 0;
    public static final KakaoPayOnErrorModalButtonClick INSTANCE = new KakaoPayOnErrorModalButtonClick();

    private KakaoPayOnErrorModalButtonClick() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KakaoPayOnErrorModalButtonClick);
    }

    @Override
    public int hashCode() {
        return -1964107514;
    }

    @Override
    public String toString() {
        return "OnErrorModalButtonClick";
    }
}
