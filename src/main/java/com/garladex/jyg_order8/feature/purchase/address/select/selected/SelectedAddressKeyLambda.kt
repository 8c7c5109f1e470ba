/*
 * Passes a key picked from the address list on to the fragment's ViewModel.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

class SelectedAddressKeyLambda(
    private val fragment: SelectedAddressFragment
) : (String) -> Unit {
    override fun invoke(selectedKey: String) {
        fragment.selectedAddressViewModel.setSelectedAddressKeyFromAddressList(selectedKey)
    }
}
