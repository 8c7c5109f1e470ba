/*
 * Models a payload-free OrderBasicEvent reached only through the shared INSTANCE.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class CardAddClickEvent implements OrderBasicEvent {
    public static final CardAddClickEvent INSTANCE = new CardAddClickEvent();

    private CardAddClickEvent() {}

    @Override
    public String toString() {
        return "OnCardAddClick";
    }
    @Override
    public int hashCode() {
        return 1362113664;
    }
    /**
     * Every CardAddClickEvent equals every other while null and other types do not, matching the
     * single hashCode constant.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardAddClickEvent)) {
            return false;
        }
        return true;
    }
}
