/*
 * Data-free event held as a single instance. It is compared by type and labelled OnTitleClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class OnTitleClickEvent implements PaymentCompleteEvent {

    public static final int $stable = 0;
    public static final OnTitleClickEvent INSTANCE = new OnTitleClickEvent();

    private OnTitleClickEvent() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            // The instanceof test is against this package's class only. The orderBasic
            // OnTitleClickEvent, despite the same label, is never equal to it.
            return true;
        } else if (!(other instanceof OnTitleClickEvent)) {
            return false;
        } else {
            final OnTitleClickEvent that = (OnTitleClickEvent)other;
            return true;
        }
    }

    public int hashCode() {
        return 1162327221;
    }

    public java.lang.String toString() {
        return "OnTitleClick";
    }
}
