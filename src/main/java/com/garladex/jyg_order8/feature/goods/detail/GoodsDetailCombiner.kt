package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Maps each goods and subscription pair to a footer state.
 */
class GoodsDetailCombiner {
    /**
     * Emits exactly one FooterViewState per pair; a failure in FooterViewState.from propagates to
     * the collector.
     */
    suspend operator fun FlowCollector<FooterViewState>.invoke(it: Pair<GoodsDetailInformation, GoodsSubscription>) {
        val (information, subscription) = it
        emitAll(flowOf(FooterViewState.from(information, subscription)))
    }
}
