/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.sign.appbar;

public final class AppBarFeature {
    private AppBarFeature() {}

    public static boolean provide() {
        return true;
    }
}
