/*
 * Stateless singleton root UI action, reached through INSTANCE because the constructor is private;
 * equality is by type, not identity.
 */
package com.garladex.jyg_order8.feature.root;

public final class OnAddToCartClick implements RootUiAction {
    public static final OnAddToCartClick INSTANCE = new OnAddToCartClick();
    public static final int $stable = 0;

    private OnAddToCartClick() {
    }

    public String toString() {
        return "OnAddToCartClick";
    }

    public int hashCode() {
        return -429210637;
    }

    public boolean equals(Object other) {
        // Any other instance of this class is equal; null fails instanceof and yields false.
        if (this != other) {
            if (other instanceof OnAddToCartClick) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
