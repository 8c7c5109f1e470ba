/*
 * OrderScreenEvent singleton carrying no data; the private constructor makes INSTANCE the only
 * object, and equals tests only the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class NavigateToPaymentComplete implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final NavigateToPaymentComplete INSTANCE = new NavigateToPaymentComplete();

    private NavigateToPaymentComplete() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof NavigateToPaymentComplete)) return false;
        NavigateToPaymentComplete other2 = (NavigateToPaymentComplete) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals because any two NavigateToPaymentComplete objects
        // compare equal.
        return -328261028;
    }

    @Override
    public String toString() {
        return "NavigateToPaymentComplete";
    }
}
