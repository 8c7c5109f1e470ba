/*
 * OrderScreenEvent singleton without fields; because the constructor is private, INSTANCE is its
 * sole object and comparisons check only the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class NavigateToCardAdd implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final NavigateToCardAdd INSTANCE = new NavigateToCardAdd();

    private NavigateToCardAdd() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof NavigateToCardAdd)) return false;
        NavigateToCardAdd other2 = (NavigateToCardAdd) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, in line with equals treating every NavigateToCardAdd as the same.
        return 1705638254;
    }

    @Override
    public String toString() {
        return "NavigateToCardAdd";
    }
}
