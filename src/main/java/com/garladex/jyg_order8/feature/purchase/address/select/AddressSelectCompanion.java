/*
 * Holds one shared SelectingAddressFragmentDirections built with null, plus a $stable constant of
 * 0; the class cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AddressSelectCompanion {
    public static final int $stable = 0;
    public static final SelectingAddressFragmentDirections Companion = new SelectingAddressFragmentDirections(null);

    private AddressSelectCompanion() {
    }
}
