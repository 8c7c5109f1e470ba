package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Singleton event that KakaoPayResultCollector answers by setting showLoading to false. equals
 * matches by type, and the hashCode is a fixed constant.
 */
public final class KakaoPayHideLoading implements KakaoPayEvent {
    public static final int $stable = 0;
    public static final KakaoPayHideLoading INSTANCE = new KakaoPayHideLoading();

    private KakaoPayHideLoading() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KakaoPayHideLoading);
    }

    @Override
    public int hashCode() {
        return -619250891;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
