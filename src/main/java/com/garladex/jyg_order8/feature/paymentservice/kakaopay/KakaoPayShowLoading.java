package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Stateless event with one shared INSTANCE; equals accepts any instance of this type, so hashCode
 * is fixed.
 */
public final class KakaoPayShowLoading implements KakaoPayEvent {
    public static final int $stable = 0;
    public static final KakaoPayShowLoading INSTANCE = new KakaoPayShowLoading();

    private KakaoPayShowLoading() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KakaoPayShowLoading);
    }

    @Override
    public int hashCode() {
        return -110680806;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }
}
