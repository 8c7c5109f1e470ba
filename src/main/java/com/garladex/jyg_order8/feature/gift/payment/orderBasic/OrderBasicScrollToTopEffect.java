/*
 * Data-free effect kept as a single shared instance. It has type-based equality, a fixed hash and
 * the label ScrollToTop.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OrderBasicScrollToTopEffect implements OrderBasicEffect {

    public static final int $stable = 0;
    /**
     * Sole instance. The private constructor prevents more.
     */
    public static final OrderBasicScrollToTopEffect INSTANCE = new OrderBasicScrollToTopEffect();

    private OrderBasicScrollToTopEffect() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            // Identity check first, then instanceof. The complete package's ScrollToTopEffect
            // shares the label but never compares equal to this.
            return true;
        } else if (!(other instanceof OrderBasicScrollToTopEffect)) {
            return false;
        } else {
            final OrderBasicScrollToTopEffect that = (OrderBasicScrollToTopEffect)other;
            return true;
        }
    }

    public int hashCode() {
        return 619235590;
    }

    public java.lang.String toString() {
        return "ScrollToTop";
    }
}
