/*
 * Turns an availability result into events: progress is always hidden first, then either the
 * postcode and address pair or the non-shipping-area dialog is emitted.
 */
package com.garladex.jyg_order8.feature.address.main

import com.garladex.jyg_order8.shared.util.android.event.emit

internal suspend fun SetPostCodeCoroutine(viewModel: MainAddressViewModel, isAvailable: Boolean, postCode: String, address: String) {
    viewModel._progressLiveData.emit(false)

    if (isAvailable) {
        viewModel._setPostCodeLiveData.emit(postCode to address)
    } else {
        viewModel._showNonShippingAreaDialog.emit()
    }
}
