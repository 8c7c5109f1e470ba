/*
 * Cart effect with no data and one shared INSTANCE. Any instance of this class is equal, and every
 * instance gets the same hash.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class ShowLoading implements CartEffect {
    public static final int $stable = 0;
    public static final ShowLoading INSTANCE = new ShowLoading();

    private ShowLoading() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof ShowLoading);
    }

    public int hashCode() {
        return 702877960;
    }

    public String toString() {
        return "ShowLoading";
    }
}
