/*
 * Ignores the combined result and stores true under the "hasSavedState" key in the view model's
 * state.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

class MarkSavedStateContinuation(private val viewModel: NewAddressViewModel) {
    suspend operator fun invoke(result: Triple<Boolean?, String?, String?>) {
        viewModel.state["hasSavedState"] = true
    }
}
