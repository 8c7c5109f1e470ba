/*
 * Event that carries nothing. It is one shared instance with equality by type, a constant hash and
 * the label OnSeeOrderDetailClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class OnSeeOrderDetailClickEvent implements PaymentCompleteEvent {

    public static final int $stable = 0;
    /**
     * Sole instance, because the constructor below is private.
     */
    public static final OnSeeOrderDetailClickEvent INSTANCE = new OnSeeOrderDetailClickEvent();

    private OnSeeOrderDetailClickEvent() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSeeOrderDetailClickEvent)) {
            return false;
        } else {
            final OnSeeOrderDetailClickEvent that = (OnSeeOrderDetailClickEvent)other;
            return true;
        }
    }

    /**
     * Every instance is equal, so returning one constant keeps hashCode consistent with equals.
     */
    public int hashCode() {
        return -1802550025;
    }

    public java.lang.String toString() {
        return "OnSeeOrderDetailClick";
    }
}
