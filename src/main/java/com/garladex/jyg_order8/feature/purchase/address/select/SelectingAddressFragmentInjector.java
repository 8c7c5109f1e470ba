/*
 * Implemented by the generated component; the base fragment casts to this type to inject.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public interface SelectingAddressFragmentInjector {
    void injectSelectingAddressFragment(SelectingAddressFragment selectingAddressFragment);
}
