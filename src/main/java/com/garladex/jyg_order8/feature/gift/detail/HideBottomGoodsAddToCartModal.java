/*
 * Stateless detail effect. Its private constructor makes INSTANCE the only object of this type.
 */
package com.garladex.jyg_order8.feature.gift.detail;

public final class HideBottomGoodsAddToCartModal
implements DetailEffect {
    public static final HideBottomGoodsAddToCartModal INSTANCE = new HideBottomGoodsAddToCartModal();
    public static final int $stable = 0;

    private HideBottomGoodsAddToCartModal() {
    }

    @Override
    public boolean equals(Object o) {
        // Any object of this type counts as equal; null or any other type gives false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HideBottomGoodsAddToCartModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, which stays consistent with equals because all instances compare equal.
        return -331032809;
    }

    @Override
    public String toString() {
        return "HideBottomGoodsAddToCartModal";
    }
}
