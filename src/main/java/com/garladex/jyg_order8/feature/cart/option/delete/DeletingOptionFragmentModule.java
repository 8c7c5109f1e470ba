/*
 * Only a static provide() that always returns true; no instances can be made.
 */
package com.garladex.jyg_order8.feature.cart.option.delete;

public final class DeletingOptionFragmentModule {
    private DeletingOptionFragmentModule() {
    }

    public static boolean provide() {
        return true;
    }
}
