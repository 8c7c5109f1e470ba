/*
 * OrderPaymentAction singleton with no state; the private constructor leaves INSTANCE as its only
 * instance, and equality rests on the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class OnBackClick implements OrderPaymentAction {
    public static final int $stable = 0;

    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof OnBackClick)) return false;
        OnBackClick other2 = (OnBackClick) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash that agrees with equals across all OnBackClick objects.
        return 647363688;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
