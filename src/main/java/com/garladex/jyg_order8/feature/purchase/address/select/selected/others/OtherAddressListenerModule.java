/*
 * Holder whose provide always returns true; the private constructor blocks instances.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

public final class OtherAddressListenerModule {
    public static boolean provide() {
        return true;
    }

    private OtherAddressListenerModule() {
    }
}
