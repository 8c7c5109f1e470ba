/*
 * Ignores its argument and sets the view model's inputsInitialized flag to true.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

class InputsInitializedContinuation(
    private val viewModel: NewAddressViewModel
) {
    suspend operator fun invoke(x: Any?) {
        viewModel.inputsInitialized = true
    }
}
