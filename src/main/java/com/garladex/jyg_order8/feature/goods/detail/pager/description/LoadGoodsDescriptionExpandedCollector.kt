/*
 * Adapts the expanded-state load into a suspend (FlowCollector, String) -> Unit function, the
 * shape a flow transform step takes. It wraps the given goods key in
 * LoadGoodsDescriptionExpandedParams and re-emits every Result from the use case's flow into the
 * collector. It finishes when that flow completes.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionExpandedParams
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionExpandedUseCase
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadGoodsDescriptionExpandedCollector(
    private val loadGoodsDescriptionExpandedUseCase: LoadGoodsDescriptionExpandedUseCase
) : suspend (FlowCollector<Result<GoodsDescriptionExpanded>>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<GoodsDescriptionExpanded>>, goodsKey: String) {
        collector.emitAll(loadGoodsDescriptionExpandedUseCase(LoadGoodsDescriptionExpandedParams(goodsKey)))
    }
}
