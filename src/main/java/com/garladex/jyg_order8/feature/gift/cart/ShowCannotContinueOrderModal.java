/*
 * Cart effect with no data and one shared INSTANCE. Any instance of this class is equal, and the
 * fixed hash keeps hashing consistent.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class ShowCannotContinueOrderModal implements CartEffect {
    public static final int $stable = 0;
    public static final ShowCannotContinueOrderModal INSTANCE = new ShowCannotContinueOrderModal();

    private ShowCannotContinueOrderModal() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof ShowCannotContinueOrderModal);
    }

    public int hashCode() {
        return -1209310179;
    }

    public String toString() {
        return "ShowCannotContinueOrderModal";
    }
}
