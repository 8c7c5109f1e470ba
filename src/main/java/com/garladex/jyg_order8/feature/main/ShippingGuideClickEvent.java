package com.garladex.jyg_order8.feature.main;

/**
 * A click event with no payload, identified only by its type. The private constructor leaves
 * INSTANCE as the only object, so equals reduces to a type check, hashCode returns one fixed
 * constant, and toString gives OnShippingGuideClick.
 */
public final class ShippingGuideClickEvent implements com.garladex.jyg_order8.feature.main.MainClickEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.ShippingGuideClickEvent INSTANCE = new ShippingGuideClickEvent();

    private ShippingGuideClickEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingGuideClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1989467231;
    }

    @Override
    public String toString() {
        return "OnShippingGuideClick";
    }
}
