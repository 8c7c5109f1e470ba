package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Singleton event that KakaoPayResultCollector answers by setting showErrorModal to false. equals
 * matches by type, and the fixed hashCode is consistent because all instances are equal.
 */
public final class KakaoPayHideErrorModal implements KakaoPayEvent {
    public static final int $stable = 0;
    public static final KakaoPayHideErrorModal INSTANCE = new KakaoPayHideErrorModal();

    private KakaoPayHideErrorModal() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KakaoPayHideErrorModal);
    }

    @Override
    public int hashCode() {
        return -7424788;
    }

    @Override
    public String toString() {
        return "HideErrorModal";
    }
}
