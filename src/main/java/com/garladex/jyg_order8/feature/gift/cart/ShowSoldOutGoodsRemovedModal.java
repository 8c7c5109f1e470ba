/*
 * Cart effect with no data and one shared INSTANCE. Any instance of this class is equal to it, and
 * the constant hash matches that equality.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class ShowSoldOutGoodsRemovedModal implements CartEffect {
    public static final int $stable = 0;
    public static final ShowSoldOutGoodsRemovedModal INSTANCE = new ShowSoldOutGoodsRemovedModal();

    private ShowSoldOutGoodsRemovedModal() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof ShowSoldOutGoodsRemovedModal);
    }

    public int hashCode() {
        return 1182758813;
    }

    public String toString() {
        return "ShowSoldOutGoodsRemovedModal";
    }
}
