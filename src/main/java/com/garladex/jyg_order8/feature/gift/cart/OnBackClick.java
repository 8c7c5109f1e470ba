/*
 * Cart action with no data and one shared INSTANCE. Any instance of this class is equal, and every
 * instance gets the same hash.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class OnBackClick implements CartAction {
    public static final int $stable = 0;
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof OnBackClick);
    }

    public int hashCode() {
        return -1303886584;
    }

    public String toString() {
        return "OnBackClick";
    }
}
