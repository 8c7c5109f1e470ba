/*
 * Event with no data. It is kept as one shared instance, compared by type, with a fixed hash and
 * the label OnSameTimeOrderBlockModalButtonClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OnSameTimeOrderBlockModalButtonClickEvent implements OrderBasicEvent {

    public static final int $stable = 0;
    /**
     * Sole instance, guaranteed by the private constructor.
     */
    public static final OnSameTimeOrderBlockModalButtonClickEvent INSTANCE = new OnSameTimeOrderBlockModalButtonClickEvent();

    private OnSameTimeOrderBlockModalButtonClickEvent() {
    }

    public boolean equals(Object other) {
        // Identity check first. Otherwise the result depends on instanceof, so null and unrelated
        // types give false.
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSameTimeOrderBlockModalButtonClickEvent)) {
            return false;
        } else {
            final OnSameTimeOrderBlockModalButtonClickEvent that = (OnSameTimeOrderBlockModalButtonClickEvent)other;
            return true;
        }
    }

    /**
     * All instances are equal, so a constant hash keeps the equals and hashCode contract.
     */
    public int hashCode() {
        return -1102915996;
    }

    public java.lang.String toString() {
        return "OnSameTimeOrderBlockModalButtonClick";
    }
}
