/*
 * Injection entry point that takes an OtherAddressListFragment;
 * OtherAddressListFragmentBase.inject calls it once on attach.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

public interface OtherAddressListComponent {
    void injectOtherAddressListFragment(OtherAddressListFragment otherAddressListFragment);
}
