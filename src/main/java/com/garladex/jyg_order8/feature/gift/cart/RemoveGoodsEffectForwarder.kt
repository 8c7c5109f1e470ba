/*
 * For each Unit signal, sets a ShowToast effect carrying a fixed deletion message, then re-emits
 * the signal downstream.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.FlowCollector

internal class RemoveGoodsEffectForwarder(
    private val unsafeFlow: FlowCollector<Unit>,
    private val viewModel: GiftCartViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.reducer.setEffect(ShowToast("제품이 삭제되었습니다."))
        unsafeFlow.emit(value)
    }
}
