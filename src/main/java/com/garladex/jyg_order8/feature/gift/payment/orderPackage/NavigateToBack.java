/*
 * OrderScreenEvent singleton with no state; the private constructor leaves INSTANCE as the only
 * instance, and equality rests on the class alone.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class NavigateToBack implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final NavigateToBack INSTANCE = new NavigateToBack();

    private NavigateToBack() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof NavigateToBack)) return false;
        NavigateToBack other2 = (NavigateToBack) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash that agrees with equals, since all NavigateToBack objects are equal.
        return -2033057782;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
