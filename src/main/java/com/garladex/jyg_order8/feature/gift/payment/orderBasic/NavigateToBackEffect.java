/*
 * Effect carrying no data. It is a single shared instance with equality by type, a fixed hash and
 * the label NavigateToBack.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class NavigateToBackEffect implements OrderBasicEffect {

    public static final int $stable = 0;
    /**
     * Sole instance. The constructor is private, so no second one exists.
     */
    public static final NavigateToBackEffect INSTANCE = new NavigateToBackEffect();

    private NavigateToBackEffect() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToBackEffect)) {
            return false;
        } else {
            final NavigateToBackEffect that = (NavigateToBackEffect)other;
            return true;
        }
    }

    /**
     * A constant hash is valid because all instances compare equal.
     */
    public int hashCode() {
        return 1329371450;
    }

    public java.lang.String toString() {
        return "NavigateToBack";
    }
}
