/*
 * Static flag holder whose provide check always returns true and that cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

public final class DirectPagerGoodsFeature {

    private DirectPagerGoodsFeature() {}

    public static boolean provide() {
        return true;
    }
}
