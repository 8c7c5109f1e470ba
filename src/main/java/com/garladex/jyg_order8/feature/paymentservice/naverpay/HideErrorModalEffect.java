/*
 * Stateless singleton effect; PaymentEventCollector handles it by setting showErrorModal to false.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

// 오류 모달창을 숨기는 Side Effect
public final class HideErrorModalEffect implements PaymentEffect {
    public static final int $stable = 0;
    public static final HideErrorModalEffect INSTANCE = new HideErrorModalEffect();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any HideErrorModalEffect counts as equal, which matches the constant hashCode, so the
        // type alone decides equality.
        if (!(obj instanceof HideErrorModalEffect)) {
            return false;
        }
        HideErrorModalEffect hideErrorModalEffect = (HideErrorModalEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 579476044;
    }

    @Override
    public String toString() {
        return "HideErrorModal";
    }

    private HideErrorModalEffect() {
    }
}
