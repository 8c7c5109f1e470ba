/*
 * Models a stateless OrderBasicEvent, with INSTANCE as the one value and the private constructor
 * blocking outside creation.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class CancelApplyCouponClickEvent implements OrderBasicEvent {
    public static final CancelApplyCouponClickEvent INSTANCE = new CancelApplyCouponClickEvent();

    private CancelApplyCouponClickEvent() {}

    @Override
    public String toString() {
        return "OnCancelApplyCouponClick";
    }
    @Override
    public int hashCode() {
        return -1213172745;
    }
    /**
     * Equality depends only on the type: any instance matches, null does not, so the fixed
     * hashCode holds.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelApplyCouponClickEvent)) {
            return false;
        }
        return true;
    }
}
