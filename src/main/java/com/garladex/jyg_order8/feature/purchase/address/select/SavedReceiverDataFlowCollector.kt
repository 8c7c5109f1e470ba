/*
 * Emits everything from the flow that saves receiver data for the given mode.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private class SavedReceiverDataFlowCollector(private val viewModel: SelectingAddressViewModel) {

    suspend operator fun FlowCollector<Any?>.invoke(selectAddressMode: SelectAddressMode?) {
        // The mode must be non-null here; null throws NullPointerException.
        emitAll(viewModel.getFlowThatSaveReceiverData(selectAddressMode!!))
    }
}
