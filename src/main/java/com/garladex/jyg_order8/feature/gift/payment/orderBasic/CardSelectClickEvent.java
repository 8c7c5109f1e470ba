package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

/**
 * Models a stateless OrderBasicEvent with INSTANCE as its one shared value and fixed text and
 * hash.
 */
public final class CardSelectClickEvent implements OrderBasicEvent {
    public static final CardSelectClickEvent INSTANCE = new CardSelectClickEvent();

    private CardSelectClickEvent() {}

    @Override
    public String toString() {
        return "OnCardSelectClick";
    }
    @Override
    public int hashCode() {
        return 134430771;
    }
    /**
     * The type test alone decides equality, so all instances match and null fails, consistent with
     * hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardSelectClickEvent)) {
            return false;
        }
        return true;
    }
}
