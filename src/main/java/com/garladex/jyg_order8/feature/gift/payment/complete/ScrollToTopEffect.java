/*
 * Effect with no data. It is one shared instance, equal only to its own type, with a fixed hash
 * and the label ScrollToTop.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class ScrollToTopEffect implements PaymentCompleteEffect {

    public static final int $stable = 0;
    /**
     * The only instance. The private constructor prevents others.
     */
    public static final ScrollToTopEffect INSTANCE = new ScrollToTopEffect();

    private ScrollToTopEffect() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollToTopEffect)) {
            return false;
        } else {
            final ScrollToTopEffect that = (ScrollToTopEffect)other;
            return true;
        }
    }

    /**
     * Since all instances compare equal, one constant hash keeps the equals and hashCode contract.
     */
    public int hashCode() {
        return 97214850;
    }

    public java.lang.String toString() {
        return "ScrollToTop";
    }
}
