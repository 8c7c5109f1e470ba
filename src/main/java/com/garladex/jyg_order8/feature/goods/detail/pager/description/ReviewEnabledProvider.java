/*
 * Non-instantiable holder of a provide check that always returns true.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class ReviewEnabledProvider {
    private ReviewEnabledProvider() { }

    public static boolean provide() {
        return true;
    }
}
