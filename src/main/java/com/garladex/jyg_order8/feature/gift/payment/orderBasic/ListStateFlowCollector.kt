package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class ListStateFlowCollector(private val collector: FlowCollector<Unit>, private val viewModel: GiftOrderPaymentViewModel) : FlowCollector<List<*>> {
    /**
     * The coupon list reaches the reducer before Unit is emitted, so downstream sees the updated
     * counter state.
     */
    override suspend fun emit(value: List<*>) {
        viewModel.reducer.setState(EnabledCouponCounter(value))
        collector.emit(Unit)
    }
}
