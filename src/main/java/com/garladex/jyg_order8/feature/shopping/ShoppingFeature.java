/*
 * A holder that cannot be instantiated, whose provide method always returns true.
 */
package com.garladex.jyg_order8.feature.shopping;

public final class ShoppingFeature {
    private ShoppingFeature() {
    }

    public static boolean provide() {
        return true;
    }
}
