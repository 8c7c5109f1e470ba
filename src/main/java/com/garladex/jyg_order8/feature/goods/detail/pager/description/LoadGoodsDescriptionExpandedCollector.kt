package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionExpandedParams
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionExpandedUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadGoodsDescriptionExpandedCollector(
    private val loadGoodsDescriptionExpandedUseCase: LoadGoodsDescriptionExpandedUseCase
) {
    /**
     * Forwards every emission of the use case flow to the receiving collector, suspending until
     * that flow completes.
     */
    suspend operator fun FlowCollector<Any?>.invoke(goodsKey: String) {
        emitAll(loadGoodsDescriptionExpandedUseCase(LoadGoodsDescriptionExpandedParams(goodsKey)))
    }
}
