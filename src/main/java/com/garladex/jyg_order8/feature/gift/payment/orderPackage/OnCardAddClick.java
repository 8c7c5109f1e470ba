/*
 * OrderPaymentAction singleton carrying no data; with the constructor private, INSTANCE is the
 * sole object and equals checks only the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class OnCardAddClick implements OrderPaymentAction {
    public static final int $stable = 0;

    public static final OnCardAddClick INSTANCE = new OnCardAddClick();

    private OnCardAddClick() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof OnCardAddClick)) return false;
        OnCardAddClick other2 = (OnCardAddClick) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with every OnCardAddClick being equal.
        return 283816880;
    }

    @Override
    public String toString() {
        return "OnCardAddClick";
    }
}
