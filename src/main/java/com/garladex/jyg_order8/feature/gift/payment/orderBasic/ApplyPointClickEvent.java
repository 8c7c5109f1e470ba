/*
 * Models a payload-free OrderBasicEvent reached through INSTANCE; the private constructor stops
 * other code creating more.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class ApplyPointClickEvent implements OrderBasicEvent {
    public static final ApplyPointClickEvent INSTANCE = new ApplyPointClickEvent();

    private ApplyPointClickEvent() {}

    @Override
    public String toString() {
        return "OnApplyPointClick";
    }
    @Override
    public int hashCode() {
        return -1560991907;
    }
    /**
     * Any ApplyPointClickEvent equals any other and null returns false, which keeps the fixed
     * hashCode consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyPointClickEvent)) {
            return false;
        }
        return true;
    }
}
