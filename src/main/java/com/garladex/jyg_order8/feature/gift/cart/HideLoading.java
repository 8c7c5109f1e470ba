/*
 * Cart effect with no data and one shared INSTANCE. Any instance of this class is equal, and every
 * instance gets the same hash.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class HideLoading implements CartEffect {
    public static final int $stable = 0;
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof HideLoading);
    }

    public int hashCode() {
        return 194307875;
    }

    public String toString() {
        return "HideLoading";
    }
}
