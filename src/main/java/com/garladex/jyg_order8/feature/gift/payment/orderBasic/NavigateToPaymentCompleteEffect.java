/*
 * Data-free effect held as a single shared instance. It has equality by type, a constant hash and
 * the label NavigateToPaymentComplete.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class NavigateToPaymentCompleteEffect implements OrderBasicEffect {

    public static final int $stable = 0;
    /**
     * The only instance. The private constructor rules out any other.
     */
    public static final NavigateToPaymentCompleteEffect INSTANCE = new NavigateToPaymentCompleteEffect();

    private NavigateToPaymentCompleteEffect() {
    }

    public boolean equals(Object other) {
        // Returns true for the same object, then falls back to instanceof, which is false for null
        // and for other types.
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToPaymentCompleteEffect)) {
            return false;
        } else {
            final NavigateToPaymentCompleteEffect that = (NavigateToPaymentCompleteEffect)other;
            return true;
        }
    }

    public int hashCode() {
        return 988408620;
    }

    public java.lang.String toString() {
        return "NavigateToPaymentComplete";
    }
}
