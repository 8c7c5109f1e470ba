/*
 * Cart action with no data and one shared INSTANCE. Equality is by type only, and the fixed hash
 * matches it.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class OnCreate implements CartAction {
    public static final int $stable = 0;
    public static final OnCreate INSTANCE = new OnCreate();

    private OnCreate() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof OnCreate);
    }

    public int hashCode() {
        return 1470033461;
    }

    public String toString() {
        return "OnCreate";
    }
}
