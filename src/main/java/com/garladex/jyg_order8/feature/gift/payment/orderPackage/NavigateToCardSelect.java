/*
 * OrderScreenEvent with no state; the private constructor leaves INSTANCE as the only instance,
 * and equality depends just on the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class NavigateToCardSelect implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final NavigateToCardSelect INSTANCE = new NavigateToCardSelect();

    private NavigateToCardSelect() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        // With no fields to compare, passing the instanceof check is enough for equality.
        if (!(other instanceof NavigateToCardSelect)) return false;
        NavigateToCardSelect other2 = (NavigateToCardSelect) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -572267249;
    }

    @Override
    public String toString() {
        return "NavigateToCardSelect";
    }
}
