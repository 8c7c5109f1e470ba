/*
 * Stateless detail action. Its private constructor makes INSTANCE the only object of this type.
 */
package com.garladex.jyg_order8.feature.gift.detail;

public final class OnCartClick
implements DetailAction {
    public static final OnCartClick INSTANCE = new OnCartClick();
    public static final int $stable = 0;

    private OnCartClick() {
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any object of this type; null or other types give false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCartClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return 1737452187;
    }

    @Override
    public String toString() {
        return "OnCartClick";
    }
}
