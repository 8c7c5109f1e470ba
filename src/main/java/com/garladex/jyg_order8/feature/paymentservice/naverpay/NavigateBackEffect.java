/*
 * Singleton effect that makes PaymentEventCollector set a cancelled result with isFailed false and
 * finish the host activity. Equality is by type, and toString gives NavigateToBack.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class NavigateBackEffect implements PaymentEffect {
    public static final int $stable = 0;
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackEffect)) {
            return false;
        }
        NavigateBackEffect navigateBackEffect = (NavigateBackEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -28837704;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }

    private NavigateBackEffect() {
    }
}
