package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

// Stores the received employee flag in the state and passes Unit downstream.
class SelectedFlagCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftOrderPaymentViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-Boolean or null value throws ClassCastException here.
        val isEmployee = value as Boolean
        viewModel.reducer.setState(EmployeeFlagUpdater(isEmployee))
        // Unit goes downstream only after setState returns.
        downstream.emit(Unit)
    }
}
