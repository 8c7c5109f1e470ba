/*
 * Data-free effect kept as one shared instance. It is compared by type and labelled
 * NavigateToCardAdd.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class NavigateToCardAddEffect implements OrderBasicEffect {

    public static final int $stable = 0;
    /**
     * The only instance. The private constructor prevents others from being made.
     */
    public static final NavigateToCardAddEffect INSTANCE = new NavigateToCardAddEffect();

    private NavigateToCardAddEffect() {
    }

    public boolean equals(Object other) {
        // Identity is tested first, then type. Null fails instanceof and yields false.
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToCardAddEffect)) {
            return false;
        } else {
            final NavigateToCardAddEffect that = (NavigateToCardAddEffect)other;
            return true;
        }
    }

    public int hashCode() {
        return 312644158;
    }

    public java.lang.String toString() {
        return "NavigateToCardAdd";
    }
}
