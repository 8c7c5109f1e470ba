package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Singleton event that KakaoPayResultCollector answers by returning result code 0 with isFailed
 * false and finishing the activity. equals matches by type.
 */
public final class KakaoPayNavigateToBack implements KakaoPayEvent {
    public static final int $stable = 0;
    public static final KakaoPayNavigateToBack INSTANCE = new KakaoPayNavigateToBack();

    private KakaoPayNavigateToBack() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KakaoPayNavigateToBack);
    }

    @Override
    public int hashCode() {
        return -615738536;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
