package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionComponentsParams
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionComponentsUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadDescriptionFlowSuspendLambda(private val loadGoodsDescriptionComponentsUseCase: LoadGoodsDescriptionComponentsUseCase) {
    /**
     * goodsKey must be non-null or !! throws NullPointerException. Every value from the use case
     * flow is forwarded.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, goodsKey: String?) {
        collector.emitAll(loadGoodsDescriptionComponentsUseCase(LoadGoodsDescriptionComponentsParams(goodsKey = goodsKey!!)))
    }
}
