/*
 * Non-instantiable holder; its static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.purchase.shared.simultaneous;

public final class SimultaneousPurchaseFeatureModule {

    private SimultaneousPurchaseFeatureModule() {}

    public static boolean provide() {
        return true;
    }
}
