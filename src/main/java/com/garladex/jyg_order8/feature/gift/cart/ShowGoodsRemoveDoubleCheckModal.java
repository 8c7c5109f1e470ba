/*
 * Cart effect with no data and one shared INSTANCE. Equality is by type alone, so any instance
 * matches, and every instance hashes to the same constant.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class ShowGoodsRemoveDoubleCheckModal implements CartEffect {
    public static final int $stable = 0;
    public static final ShowGoodsRemoveDoubleCheckModal INSTANCE = new ShowGoodsRemoveDoubleCheckModal();

    private ShowGoodsRemoveDoubleCheckModal() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof ShowGoodsRemoveDoubleCheckModal);
    }

    public int hashCode() {
        return -46983524;
    }

    public String toString() {
        return "ShowGoodsRemoveDoubleCheckModal";
    }
}
