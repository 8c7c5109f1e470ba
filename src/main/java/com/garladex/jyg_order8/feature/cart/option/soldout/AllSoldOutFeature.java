/*
 * Static flag holder whose provide check always returns true and that cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.cart.option.soldout;

public final class AllSoldOutFeature {

    private AllSoldOutFeature() {}

    public static boolean provide() {
        return true;
    }
}
