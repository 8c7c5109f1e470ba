package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Stateless event with one shared INSTANCE; equals accepts any instance of this type, so hashCode
 * is fixed.
 */
public final class KakaoPayShowErrorModal implements KakaoPayEvent {
    public static final int $stable = 0;
    public static final KakaoPayShowErrorModal INSTANCE = new KakaoPayShowErrorModal();

    private KakaoPayShowErrorModal() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KakaoPayShowErrorModal);
    }

    @Override
    public int hashCode() {
        return -1840642841;
    }

    @Override
    public String toString() {
        return "ShowErrorModal";
    }
}
