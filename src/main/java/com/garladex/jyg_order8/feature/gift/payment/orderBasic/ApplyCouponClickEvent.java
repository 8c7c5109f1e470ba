/*
 * Models a stateless OrderBasicEvent shared through INSTANCE, with fixed text, hash and equality.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class ApplyCouponClickEvent implements OrderBasicEvent {
    public static final ApplyCouponClickEvent INSTANCE = new ApplyCouponClickEvent();

    private ApplyCouponClickEvent() {}

    @Override
    public String toString() {
        return "OnApplyCouponClick";
    }
    @Override
    public int hashCode() {
        return 766191645;
    }
    /**
     * Equality only checks the type, so every instance matches and null fails, consistent with the
     * constant hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyCouponClickEvent)) {
            return false;
        }
        return true;
    }
}
