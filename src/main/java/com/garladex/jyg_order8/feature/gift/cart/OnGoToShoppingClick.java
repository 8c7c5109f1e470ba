/*
 * Cart action with no data and one shared INSTANCE. Equality is by type only, so every instance
 * matches, and the hash is fixed to agree.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class OnGoToShoppingClick implements CartAction {
    public static final int $stable = 0;
    public static final OnGoToShoppingClick INSTANCE = new OnGoToShoppingClick();

    private OnGoToShoppingClick() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof OnGoToShoppingClick);
    }

    public int hashCode() {
        return -922490524;
    }

    public String toString() {
        return "OnGoToShoppingClick";
    }
}
