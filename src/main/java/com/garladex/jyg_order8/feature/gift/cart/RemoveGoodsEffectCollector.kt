/*
 * For each Unit signal, raises a ShowToast effect with a fixed deletion message, then passes the
 * signal downstream.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.FlowCollector

internal class RemoveGoodsEffectCollector(
    private val unsafeFlow: FlowCollector<Unit>,
    private val viewModel: GiftCartViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.reducer.setEffect(ShowToast("제품이 삭제되었습니다."))
        unsafeFlow.emit(value)
    }
}
