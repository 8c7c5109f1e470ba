/*
 * Models a payload-free OrderBasicEvent used through the single INSTANCE field.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class PayingClickEvent implements OrderBasicEvent {
    public static final PayingClickEvent INSTANCE = new PayingClickEvent();

    private PayingClickEvent() {}

    @Override
    public String toString() {
        return "OnPayingClick";
    }
    @Override
    public int hashCode() {
        return -145164699;
    }
    /**
     * Equality checks only the type; every instance matches, null and other types fail, and the
     * constant hashCode agrees.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayingClickEvent)) {
            return false;
        }
        return true;
    }
}
