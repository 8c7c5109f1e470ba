/*
 * Feeds a flow collector with every result from the goods description use case for one goods key.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionComponentsParams
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionComponentsUseCase
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadDescriptionFlowSuspendLambda(private val loadGoodsDescriptionComponentsUseCase: LoadGoodsDescriptionComponentsUseCase) : suspend (FlowCollector<Result<List<GoodsDescriptionComponent>>>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<GoodsDescriptionComponent>>>, goodsKey: String?) {
        // The key must not be null, or the double-bang throws a NullPointerException before the
        // use case runs. emitAll suspends until the use case flow completes, and it forwards each
        // Result in order.
        collector.emitAll(loadGoodsDescriptionComponentsUseCase(LoadGoodsDescriptionComponentsParams(goodsKey = goodsKey!!)))
    }
}
