/*
 * Cart action with no data and one shared INSTANCE. Any instance of this class is equal to it, so
 * equality checks and the constant hash agree.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class OnEnterRecipientInfoClick implements CartAction {
    public static final int $stable = 0;
    public static final OnEnterRecipientInfoClick INSTANCE = new OnEnterRecipientInfoClick();

    private OnEnterRecipientInfoClick() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof OnEnterRecipientInfoClick);
    }

    public int hashCode() {
        return 273780800;
    }

    public String toString() {
        return "OnEnterRecipientInfoClick";
    }
}
