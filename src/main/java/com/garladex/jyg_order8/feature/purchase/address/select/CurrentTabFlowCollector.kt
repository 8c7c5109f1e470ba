package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

private class CurrentTabFlowCollector(private val viewModel: ReceiverTabViewModel) {

    // Without a given tab, falls back to the one saved in the database.
    suspend operator fun FlowCollector<SelectAddressMode?>.invoke(tab: SelectAddressMode?) {
        // An explicit tab becomes a one-value flow. Otherwise every value of the saved-tab flow is
        // forwarded.
        emitAll(
            tab?.let { flowOf(it) }
                ?: viewModel.getCurrentTabBySavedInDb()
        )
    }
}
