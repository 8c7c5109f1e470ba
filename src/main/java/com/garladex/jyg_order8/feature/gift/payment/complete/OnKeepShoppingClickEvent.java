/*
 * Data-free event kept as a single shared instance. It is equal only to its own type and labelled
 * OnKeepShoppingClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class OnKeepShoppingClickEvent implements PaymentCompleteEvent {

    public static final int $stable = 0;
    /**
     * The only instance. The private constructor blocks new ones.
     */
    public static final OnKeepShoppingClickEvent INSTANCE = new OnKeepShoppingClickEvent();

    private OnKeepShoppingClickEvent() {
    }

    /**
     * Same object returns true at once. Otherwise instanceof decides, so null and other types
     * return false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnKeepShoppingClickEvent)) {
            return false;
        } else {
            final OnKeepShoppingClickEvent that = (OnKeepShoppingClickEvent)other;
            return true;
        }
    }

    public int hashCode() {
        return 610765622;
    }

    public java.lang.String toString() {
        return "OnKeepShoppingClick";
    }
}
