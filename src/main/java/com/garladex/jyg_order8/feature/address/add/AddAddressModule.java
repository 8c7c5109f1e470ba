/*
 * Non-instantiable holder whose provide method always returns true.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressModule {
    public static final boolean provide() {
        return true;
    }

    private AddAddressModule() {
    }
}
