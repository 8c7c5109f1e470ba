/*
 * Handles a boolean check for a chosen postcode, always hiding progress first.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.util.android.event.emit

fun postCodeResultCollector(
    viewModel: FindingPostCodeViewModel2,
    viewState: PostCodeItemViewState,
    it: Boolean,
) {
    viewModel._progressLiveData.emit(false)
    // True stores the postcode view state; false raises the non-shipping-area dialog.
    if (it) {
        viewModel.setPostCode(viewState)
    } else {
        viewModel._showNonShippingAreaDialog.emit()
    }
}
