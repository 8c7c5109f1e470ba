/*
 * For each emitted coupon list, which may be null, stores an EnabledCouponCounter built from it in
 * the view model's state. It then signals the downstream Unit collector, so that collector runs
 * after the state is set.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import app.gift.GiftPaymentCouponItemUiModel
import kotlinx.coroutines.flow.FlowCollector

class ListStateFlowCollector(private val collector: FlowCollector<Unit>, private val viewModel: GiftOrderPaymentViewModel) : FlowCollector<List<GiftPaymentCouponItemUiModel>?> {
    override suspend fun emit(value: List<GiftPaymentCouponItemUiModel>?) {
        viewModel.reducer.setState(EnabledCouponCounter(value))
        collector.emit(Unit)
    }
}
