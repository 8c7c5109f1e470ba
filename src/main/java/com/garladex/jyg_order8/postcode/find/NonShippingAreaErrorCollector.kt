/*
 * On an exception, hides progress first, then raises the non-shipping-area dialog event through
 * the view model.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.util.android.event.emit

fun nonShippingAreaErrorCollector(
    viewModel: FindingPostCodeViewModel2,
    it: Exception,
) {
    viewModel._progressLiveData.emit(false)
    viewModel._showNonShippingAreaDialog.emit()
}
