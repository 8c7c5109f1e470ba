package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

internal class SelectionTypeMapper(
    private val downstream: FlowCollector<SelectAddressMode>
) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        val hasSelectedAddressToUse = value.component1()
        val shouldShowNewAddressForm = value.component2()
        // The form flag wins: (true, true) gives NEW_ADDRESS. Only (true, false) gives
        // SELECTED_ADDRESS. (false, false) also falls back to NEW_ADDRESS.
        val mode = when {
            shouldShowNewAddressForm -> SelectAddressMode.NEW_ADDRESS
            hasSelectedAddressToUse -> SelectAddressMode.SELECTED_ADDRESS
            else -> SelectAddressMode.NEW_ADDRESS
        }
        downstream.emit(mode)
    }
}
