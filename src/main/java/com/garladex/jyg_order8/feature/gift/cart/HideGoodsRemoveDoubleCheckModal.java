/*
 * Cart effect with no data and one shared INSTANCE. Equality is by type only, so any instance
 * matches, and the fixed hash agrees.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class HideGoodsRemoveDoubleCheckModal implements CartEffect {
    public static final int $stable = 0;
    public static final HideGoodsRemoveDoubleCheckModal INSTANCE = new HideGoodsRemoveDoubleCheckModal();

    private HideGoodsRemoveDoubleCheckModal() {
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof HideGoodsRemoveDoubleCheckModal);
    }

    public int hashCode() {
        return 1656607031;
    }

    public String toString() {
        return "HideGoodsRemoveDoubleCheckModal";
    }
}
