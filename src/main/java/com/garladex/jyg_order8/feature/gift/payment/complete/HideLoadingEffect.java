/*
 * Effect that carries no data. It is held as one shared instance, compared by type, and has a
 * fixed hash and the label HideLoading.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class HideLoadingEffect implements PaymentCompleteEffect {

    public static final int $stable = 0;
    /**
     * The only instance, because the constructor is private.
     */
    public static final HideLoadingEffect INSTANCE = new HideLoadingEffect();

    private HideLoadingEffect() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HideLoadingEffect)) {
            return false;
        } else {
            final HideLoadingEffect that = (HideLoadingEffect)other;
            return true;
        }
    }

    /**
     * Every instance compares equal, so a constant hash keeps the hashCode contract.
     */
    public int hashCode() {
        return -1741674225;
    }

    public java.lang.String toString() {
        return "HideLoading";
    }
}
