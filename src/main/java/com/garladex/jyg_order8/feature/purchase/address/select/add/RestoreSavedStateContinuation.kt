/*
 * Applies a (hasSavedState, postCode, address) triple to the view model, then emits one Unit, or
 * one Unit per value of the main-address flow when neither restore path ran.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class RestoreSavedStateContinuation(
    private val viewModel: NewAddressViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Unit>,
        result: Triple<Boolean?, String?, String?>
    ) {
        val (savedState, postCode, address) = result
        val hasSavedState = savedState!!
        run {
            if (hasSavedState) viewModel.setInputsFromSavedState()
            // This runs after the saved-state restore, so a found pair overrides it; a lone post
            // code is dropped.
            if (postCode != null && address != null) {
                viewModel.setAndSavePostCode(postCode)
                viewModel.setAndSaveAddress(address)
            }
        }
        collector.emitAll(
            viewModel.run {
                // Fall back to the address saved in main only when nothing was restored or found
                val needsSavedInMain = !hasSavedState && (postCode == null || address == null)
                // map { } turns each fallback value into Unit so both branches emit Flow<Unit>.
                if (needsSavedInMain) setPostCodeAndAddressBySavedInMain().map { } else flowOf(Unit)
            }
        )
    }
}
