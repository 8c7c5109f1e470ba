/*
 * Singleton BottomSheetAction for the add-to-cart click. toString prints OnAddToCartClick, equals
 * accepts any instance of the class, and hashCode is a constant, so every reference compares
 * equal.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

public final class BottomSheetAddToCart implements BottomSheetAction {
    public static final int $stable = 0;
    public static final BottomSheetAddToCart INSTANCE;

    private BottomSheetAddToCart() {
    }

    public String toString() {
        return "OnAddToCartClick";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomSheetAddToCart)) {
            return false;
        } else {
            BottomSheetAddToCart that = (BottomSheetAddToCart) other;
            return true;
        }
    }

    public int hashCode() {
        return -211501938;
    }

    static {
        // INSTANCE is assigned during class initialization, so it is set before any code can read
        // it through the class.
        BottomSheetAddToCart instance = new BottomSheetAddToCart();
        INSTANCE = instance;
    }
}
