/*
 * Static flag that always reports true; not instantiable.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class SenderFeatureProvider {
    private SenderFeatureProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
