/*
 * Stateless singleton effect; PaymentEventCollector handles it by setting showLoading to true.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class ShowLoadingEffect implements PaymentEffect {
    public static final int $stable = 0;
    public static final ShowLoadingEffect INSTANCE = new ShowLoadingEffect();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ShowLoadingEffect counts as equal, consistent with the constant hashCode, so
        // comparison depends on type only.
        if (!(obj instanceof ShowLoadingEffect)) {
            return false;
        }
        ShowLoadingEffect showLoadingEffect = (ShowLoadingEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 1640283066;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }

    private ShowLoadingEffect() {
    }
}
