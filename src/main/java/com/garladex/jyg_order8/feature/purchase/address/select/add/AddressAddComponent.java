/*
 * Injection entry point that takes a NewAddressFragment; AddressAddFragmentBase.inject calls it
 * once on attach.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add;

public interface AddressAddComponent {
    void injectNewAddressFragment(NewAddressFragment newAddressFragment);
}
