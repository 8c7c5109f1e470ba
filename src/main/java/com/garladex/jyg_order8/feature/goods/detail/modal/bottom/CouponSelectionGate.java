/*
 * Static gate that cannot be instantiated; provide always returns true.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom;

public final class CouponSelectionGate {
    private CouponSelectionGate() {
    }

    public static boolean provide() {
        return true;
    }
}
