/*
 * Stateless cart action. Its private constructor makes INSTANCE the only object of this type.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class OnRemoveItemDoubleCheckedConfirmClick
implements CartAction {
    public static final OnRemoveItemDoubleCheckedConfirmClick INSTANCE = new OnRemoveItemDoubleCheckedConfirmClick();
    public static final int $stable = 0;

    private OnRemoveItemDoubleCheckedConfirmClick() {
    }

    @Override
    public boolean equals(Object o) {
        // Any object of this type counts as equal; null or any other type gives false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnRemoveItemDoubleCheckedConfirmClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, which stays consistent with equals because every instance compares equal.
        return -93853746;
    }

    @Override
    public String toString() {
        return "OnRemoveItemDoubleCheckedConfirmClick";
    }
}
