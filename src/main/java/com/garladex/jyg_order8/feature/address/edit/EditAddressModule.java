/*
 * Non-instantiable holder whose provide method always returns true.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressModule {
    public static final boolean provide() {
        return true;
    }

    private EditAddressModule() {
    }
}
