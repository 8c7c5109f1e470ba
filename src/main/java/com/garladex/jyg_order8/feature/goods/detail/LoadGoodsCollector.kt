/*
 * Forwards every item of the goods-loading use case's flow for one goods key into the given
 * collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsParams
import kotlinx.coroutines.flow.emitAll

class LoadGoodsCollector(
    private val viewModel: GoodsDetailViewModel3
) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, goodsKey: String?) {
        // A null goodsKey throws NullPointerException here, before any loading starts.
        collector.emitAll(viewModel.loadGoodsUseCase(LoadGoodsParams(goodsKey!!)))
    }
}
