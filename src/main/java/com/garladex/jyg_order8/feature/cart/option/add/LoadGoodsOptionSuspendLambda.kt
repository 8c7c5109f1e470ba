/*
 * Forwards the goods-option use case's flow for a goods key into a given FlowCollector.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Wrapper class for outer scope's viewModel.loadGoodsOptionUseCase(...)
 */
class LoadGoodsOptionSuspendLambda(
    private val viewModel: AddOptionToCartViewModel,
) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, goodsKey: String) {
        // emitAll collects the flow to completion before returning, and any exception it throws
        // reaches the caller.
        collector.emitAll(viewModel.loadGoodsOptionUseCase(LoadGoodsOptionParams(goodsKey)))
    }
}
