/*
 * Effect with no payload. It is one shared instance, equal only to its own type, with a constant
 * hash and the label NavigateToCardSelect.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class NavigateToCardSelectEffect implements OrderBasicEffect {

    public static final int $stable = 0;
    /**
     * Single instance, because the constructor is private.
     */
    public static final NavigateToCardSelectEffect INSTANCE = new NavigateToCardSelectEffect();

    private NavigateToCardSelectEffect() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToCardSelectEffect)) {
            return false;
        } else {
            final NavigateToCardSelectEffect that = (NavigateToCardSelectEffect)other;
            return true;
        }
    }

    /**
     * Since every instance is equal, returning one fixed number keeps hashCode consistent with
     * equals.
     */
    public int hashCode() {
        return -1285367233;
    }

    public java.lang.String toString() {
        return "NavigateToCardSelect";
    }
}
