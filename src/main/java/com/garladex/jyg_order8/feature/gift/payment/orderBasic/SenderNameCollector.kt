/*
 * Collector that stores each emitted sender name in the view model, pushes it into state through
 * the reducer, then emits Unit downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class SenderNameCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftOrderPaymentViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.senderName.value = value
        viewModel.reducer.setState(SenderNameUpdater(value))
        downstream.emit(Unit)
    }
}
