/*
 * Stateless singleton effect; PaymentEventCollector handles it by setting showLoading to false.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

// 로딩 화면을 숨기는 Side Effect
public final class HideLoadingEffect implements PaymentEffect {
    public static final int $stable = 0;
    public static final HideLoadingEffect INSTANCE = new HideLoadingEffect();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any HideLoadingEffect counts as equal, which matches the constant hashCode, so
        // comparison is by type alone.
        if (!(obj instanceof HideLoadingEffect)) {
            return false;
        }
        HideLoadingEffect hideLoadingEffect = (HideLoadingEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 1131712981;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }

    private HideLoadingEffect() {
    }
}
