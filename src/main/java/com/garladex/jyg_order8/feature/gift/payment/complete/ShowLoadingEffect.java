/*
 * Effect with no payload. It is kept as a single shared instance, compared by type, and labelled
 * ShowLoading.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class ShowLoadingEffect implements PaymentCompleteEffect {

    public static final int $stable = 0;
    /**
     * Sole instance, because the constructor is private.
     */
    public static final ShowLoadingEffect INSTANCE = new ShowLoadingEffect();

    private ShowLoadingEffect() {
    }

    public boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise instanceof decides, and it returns false for
        // null.
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowLoadingEffect)) {
            return false;
        } else {
            final ShowLoadingEffect that = (ShowLoadingEffect)other;
            return true;
        }
    }

    public int hashCode() {
        return -1233104140;
    }

    public java.lang.String toString() {
        return "ShowLoading";
    }
}
