/*
 * Copies the post code and address of a selected address into the view model through the
 * set-and-save setters.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

import com.garladex.jyg_order8.shared.domain.user.SelectedAddress

class SelectedAddressContinuation(private val viewModel: NewAddressViewModel) {
    suspend operator fun invoke(selectedAddress: SelectedAddress?) {
        // A null address or a false flag leaves everything unchanged.
        if (selectedAddress?.isSavedInMain == true) viewModel.run {
            setAndSavePostCode(selectedAddress.postCode)
            setAndSaveAddress(selectedAddress.address)
        }
    }
}
