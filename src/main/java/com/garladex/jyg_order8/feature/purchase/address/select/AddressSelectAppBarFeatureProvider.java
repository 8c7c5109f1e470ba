/*
 * Static flag that always reports true; the class cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AddressSelectAppBarFeatureProvider {
    private AddressSelectAppBarFeatureProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
