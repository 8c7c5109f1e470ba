/*
 * OrderPaymentAction singleton with no state; the private constructor makes INSTANCE its only
 * object, and equals tests only the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class OnPayingClick implements OrderPaymentAction {
    public static final int $stable = 0;

    public static final OnPayingClick INSTANCE = new OnPayingClick();

    private OnPayingClick() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof OnPayingClick)) return false;
        OnPayingClick other2 = (OnPayingClick) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash that agrees with equals, since all OnPayingClick objects compare equal.
        return -1011232459;
    }

    @Override
    public String toString() {
        return "OnPayingClick";
    }
}
