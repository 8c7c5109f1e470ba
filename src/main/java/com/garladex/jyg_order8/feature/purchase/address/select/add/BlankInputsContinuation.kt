/*
 * Ignores its argument and suspends on the view model's setInputsWithBlankIfNull.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

class BlankInputsContinuation(
    private val viewModel: NewAddressViewModel
) {
    suspend operator fun invoke(x: Any?) = viewModel.setInputsWithBlankIfNull()
}
