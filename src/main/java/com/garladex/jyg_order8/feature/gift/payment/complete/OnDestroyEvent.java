/*
 * Event with no payload. It is represented by one shared instance with type-based equality and the
 * label OnDestroy.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class OnDestroyEvent implements PaymentCompleteEvent {

    public static final int $stable = 0;
    /**
     * The only instance, guaranteed by the private constructor.
     */
    public static final OnDestroyEvent INSTANCE = new OnDestroyEvent();

    private OnDestroyEvent() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnDestroyEvent)) {
            return false;
        } else {
            final OnDestroyEvent that = (OnDestroyEvent)other;
            return true;
        }
    }

    /**
     * A fixed hash fits equals, because any two instances are equal.
     */
    public int hashCode() {
        return 400940917;
    }

    public java.lang.String toString() {
        return "OnDestroy";
    }
}
