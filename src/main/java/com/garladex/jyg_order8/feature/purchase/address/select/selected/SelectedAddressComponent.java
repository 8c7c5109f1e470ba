/*
 * Injection entry point that takes a SelectedAddressFragment; AddressSelectedFragmentBase.inject
 * calls it once on attach.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected;

public interface SelectedAddressComponent {
    void injectSelectedAddressFragment(SelectedAddressFragment selectedAddressFragment);
}
