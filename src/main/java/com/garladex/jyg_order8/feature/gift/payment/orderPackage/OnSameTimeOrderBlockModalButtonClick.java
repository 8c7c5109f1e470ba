/*
 * A payment action with no state and one shared instance, created at class load; the private
 * constructor means callers use INSTANCE.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class OnSameTimeOrderBlockModalButtonClick implements OrderPaymentAction {

    public static final int $stable = 0;
    public static final OnSameTimeOrderBlockModalButtonClick INSTANCE = new OnSameTimeOrderBlockModalButtonClick();
    private OnSameTimeOrderBlockModalButtonClick() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object of this type counts as equal because there are no fields to compare, which
        // agrees with the constant hash code below.
        if (!(o instanceof OnSameTimeOrderBlockModalButtonClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 449892756;
    }

    @Override
    public String toString() {
        return "OnSameTimeOrderBlockModalButtonClick";
    }
}
