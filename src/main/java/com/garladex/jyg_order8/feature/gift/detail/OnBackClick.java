/*
 * Stateless detail action. Its private constructor makes INSTANCE the only object of this type.
 */
package com.garladex.jyg_order8.feature.gift.detail;

public final class OnBackClick
implements DetailAction {
    public static final OnBackClick INSTANCE = new OnBackClick();
    public static final int $stable = 0;

    private OnBackClick() {
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any object of this type; null or other types give false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnBackClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return -1435376332;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
