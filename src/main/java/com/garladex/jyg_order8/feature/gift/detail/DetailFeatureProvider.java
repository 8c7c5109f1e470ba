/*
 * Holder that cannot be instantiated; its provide method always returns true.
 */
package com.garladex.jyg_order8.feature.gift.detail;

public final class DetailFeatureProvider {

    private DetailFeatureProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
