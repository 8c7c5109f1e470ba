/*
 * Stores each emitted point amount in the view model's usablePoint holder and in reducer state,
 * then emits Unit downstream, so later stages run after both updates.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

private class UsablePointCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftOrderPaymentViewModel,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.usablePoint.value = value
        viewModel.reducer.setState { copy(usablePoint = value) }
        downstream.emit(Unit)
    }
}
