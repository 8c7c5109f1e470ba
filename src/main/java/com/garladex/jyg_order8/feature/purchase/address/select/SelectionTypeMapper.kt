package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

internal class SelectionTypeMapper(
    private val downstream: FlowCollector<SelectAddressMode>
) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        val hasSelectedAddressToUse = value.component1()
        val shouldShowNewAddressForm = value.component2()
        // The remote address book comes first (ReceiverTabViewModel): any registered address gives
        // SELECTED_ADDRESS; otherwise the new address form opens, prefilled from the saved address.
        val mode = when {
            hasSelectedAddressToUse -> SelectAddressMode.SELECTED_ADDRESS
            shouldShowNewAddressForm -> SelectAddressMode.NEW_ADDRESS
            else -> SelectAddressMode.NEW_ADDRESS
        }
        downstream.emit(mode)
    }
}
