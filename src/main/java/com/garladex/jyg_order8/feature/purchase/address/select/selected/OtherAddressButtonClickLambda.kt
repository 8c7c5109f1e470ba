/*
 * Forwards a button click to the fragment's selected address ViewModel.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

class OtherAddressButtonClickLambda(
    private val fragment: SelectedAddressFragment
) : () -> Unit {
    override fun invoke() {
        fragment.selectedAddressViewModel.onOtherAddressButtonClick()
    }
}
