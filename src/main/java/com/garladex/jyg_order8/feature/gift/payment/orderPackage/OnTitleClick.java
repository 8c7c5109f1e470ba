/*
 * OrderPaymentAction singleton without data; because the constructor is private, INSTANCE is the
 * sole instance and equality rests on the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class OnTitleClick implements OrderPaymentAction {
    public static final int $stable = 0;

    public static final OnTitleClick INSTANCE = new OnTitleClick();

    private OnTitleClick() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof OnTitleClick)) return false;
        OnTitleClick other2 = (OnTitleClick) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -837441687;
    }

    @Override
    public String toString() {
        // Returns the bare class name, with no identity hash.
        return "OnTitleClick";
    }
}
