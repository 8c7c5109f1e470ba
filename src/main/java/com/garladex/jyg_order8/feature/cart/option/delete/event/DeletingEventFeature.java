/*
 * Static flag holder whose provide check always returns true and that cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event;

public final class DeletingEventFeature {

    private DeletingEventFeature() {}

    public static boolean provide() {
        return true;
    }

}
