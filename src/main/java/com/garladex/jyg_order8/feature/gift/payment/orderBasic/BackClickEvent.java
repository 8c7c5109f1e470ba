/*
 * Models a payload-free OrderBasicEvent whose one shared value is INSTANCE.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class BackClickEvent implements OrderBasicEvent {
    public static final BackClickEvent INSTANCE = new BackClickEvent();

    private BackClickEvent() {}

    @Override
    public String toString() {
        return "OnBackClick";
    }
    @Override
    public int hashCode() {
        return -518214248;
    }
    /**
     * Only the type is compared, so all instances are equal, null is not, and the constant
     * hashCode agrees.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClickEvent)) {
            return false;
        }
        return true;
    }
}
