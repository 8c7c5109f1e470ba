/*
 * Forwards the goods-detail use case's flow, built from the option's goodsKey, into a given
 * FlowCollector.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Wrapper class for outer scope's viewModel.loadGoodsDetailInformationUseCase(...)
 */
class LoadGoodsDetailSuspendLambda(
    private val viewModel: AddOptionToCartViewModel,
) : suspend (FlowCollector<Any?>, GoodsOption) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, option: GoodsOption) {
        // emitAll suspends until that flow completes, so the caller resumes only after the last
        // item, and errors from the flow propagate here.
        collector.emitAll(viewModel.loadGoodsDetailInformationUseCase(LoadGoodsDetailInformationParams(option.goodsKey)))
    }
}
