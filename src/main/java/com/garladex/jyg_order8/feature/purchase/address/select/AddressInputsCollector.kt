/*
 * Forwards every value of the view model's address-input flow for the given mode into the supplied
 * collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AddressInputsCollector(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Inputs>,
        value: SelectAddressMode,
    ) {
        // emitAll suspends until that flow completes, so this call returns only after the whole
        // flow has been relayed.
        collector.emitAll(
            viewModel.getAddressInputsFlow(value),
        )
    }
}
