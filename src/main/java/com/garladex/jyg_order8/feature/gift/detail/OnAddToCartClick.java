package com.garladex.jyg_order8.feature.gift.detail;

/**
 * Stateless detail action. Its private constructor makes INSTANCE the only object of this type.
 */
public final class OnAddToCartClick
implements DetailAction {
    public static final OnAddToCartClick INSTANCE = new OnAddToCartClick();
    public static final int $stable = 0;

    private OnAddToCartClick() {
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any object of this type; null or other types give false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnAddToCartClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return 249449017;
    }

    @Override
    public String toString() {
        return "OnAddToCartClick";
    }
}
