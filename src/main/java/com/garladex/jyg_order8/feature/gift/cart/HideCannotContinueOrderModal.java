/*
 * Cart effect with no data, kept as one shared INSTANCE. Any instance of this class is equal to
 * it, and the hash is fixed to match.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class HideCannotContinueOrderModal implements CartEffect {
    public static final int $stable = 0;
    public static final HideCannotContinueOrderModal INSTANCE = new HideCannotContinueOrderModal();

    private HideCannotContinueOrderModal() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof HideCannotContinueOrderModal);
    }

    public int hashCode() {
        return 948250466;
    }

    public String toString() {
        return "HideCannotContinueOrderModal";
    }
}
