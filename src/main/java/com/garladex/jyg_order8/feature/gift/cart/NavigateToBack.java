/*
 * Cart effect with no data and one shared INSTANCE. Equality is by type alone, and the constant
 * hash keeps hashing consistent with it.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class NavigateToBack implements CartEffect {
    public static final int $stable = 0;
    public static final NavigateToBack INSTANCE = new NavigateToBack();

    private NavigateToBack() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof NavigateToBack);
    }

    public int hashCode() {
        return -386991958;
    }

    public String toString() {
        return "NavigateToBack";
    }
}
