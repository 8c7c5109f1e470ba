/*
 * Holder whose provide always returns true; the private constructor blocks instances.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected;

public final class SelectedAddressModule {
    public static boolean provide() {
        return true;
    }

    private SelectedAddressModule() {
    }
}
