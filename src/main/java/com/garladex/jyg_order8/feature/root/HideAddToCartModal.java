/*
 * Stateless singleton root UI event: every instance compares equal and shares one hash, and
 * toString returns the class's simple name.
 */
package com.garladex.jyg_order8.feature.root;

public final class HideAddToCartModal implements RootUiEvent {
    public static final HideAddToCartModal INSTANCE = new HideAddToCartModal();
    public static final int $stable = 0;

    private HideAddToCartModal() {
    }

    public String toString() {
        return "HideAddToCartModal";
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which treats every instance alike.
        return 507895868;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HideAddToCartModal) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
