/*
 * Event carrying nothing. It is one shared instance, equal only to its own type, and labelled
 * OnTitleClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OnTitleClickEvent implements OrderBasicEvent {

    public static final int $stable = 0;
    public static final OnTitleClickEvent INSTANCE = new OnTitleClickEvent();

    private OnTitleClickEvent() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnTitleClickEvent)) {
            // The instanceof test covers only this package's class. The complete package's
            // OnTitleClickEvent has the same label but is never equal to it.
            return false;
        } else {
            final OnTitleClickEvent that = (OnTitleClickEvent)other;
            return true;
        }
    }

    public int hashCode() {
        return 1684347961;
    }

    public java.lang.String toString() {
        return "OnTitleClick";
    }
}
