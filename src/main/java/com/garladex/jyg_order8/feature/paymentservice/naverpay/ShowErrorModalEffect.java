/*
 * Stateless singleton effect; PaymentEventCollector handles it by setting showErrorModal to true.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class ShowErrorModalEffect implements PaymentEffect {
    public static final int $stable = 0;
    public static final ShowErrorModalEffect INSTANCE = new ShowErrorModalEffect();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ShowErrorModalEffect counts as equal, consistent with the constant hashCode, so
        // comparison depends on type only.
        if (!(obj instanceof ShowErrorModalEffect)) {
            return false;
        }
        ShowErrorModalEffect showErrorModalEffect = (ShowErrorModalEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -1253742009;
    }

    @Override
    public String toString() {
        return "ShowErrorModal";
    }

    private ShowErrorModalEffect() {
    }
}
