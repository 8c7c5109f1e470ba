/*
 * OrderPaymentAction with no fields; the private constructor leaves INSTANCE as its only instance,
 * so equality depends just on the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class OnCardSelectClick implements OrderPaymentAction {
    public static final int $stable = 0;

    public static final OnCardSelectClick INSTANCE = new OnCardSelectClick();

    private OnCardSelectClick() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        // Any OnCardSelectClick is equal, because there is nothing further to compare.
        if (!(other instanceof OnCardSelectClick)) return false;
        OnCardSelectClick other2 = (OnCardSelectClick) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1344654589;
    }

    @Override
    public String toString() {
        return "OnCardSelectClick";
    }
}
