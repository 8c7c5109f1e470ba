/*
 * Event that carries no data. It has one shared instance, equality by type, a constant hash and
 * the label OnCloseClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class OnCloseClickEvent implements PaymentCompleteEvent {

    public static final int $stable = 0;
    /**
     * The single instance. The constructor is private, so no other can be made.
     */
    public static final OnCloseClickEvent INSTANCE = new OnCloseClickEvent();

    private OnCloseClickEvent() {
    }

    public boolean equals(Object other) {
        // Identity is checked first, then type. A null argument fails the instanceof test and
        // returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCloseClickEvent)) {
            return false;
        } else {
            final OnCloseClickEvent that = (OnCloseClickEvent)other;
            return true;
        }
    }

    public int hashCode() {
        return 874134805;
    }

    public java.lang.String toString() {
        return "OnCloseClick";
    }
}
