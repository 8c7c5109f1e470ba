/*
 * Stateless detail effect. Its private constructor makes INSTANCE the only object of this type.
 */
package com.garladex.jyg_order8.feature.gift.detail;

public final class NavigateToCart
implements DetailEffect {
    public static final NavigateToCart INSTANCE = new NavigateToCart();
    public static final int $stable = 0;

    private NavigateToCart() {
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any object of this type; null or other types give false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToCart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return 1974802703;
    }

    @Override
    public String toString() {
        return "NavigateToCart";
    }
}
