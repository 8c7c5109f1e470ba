/*
 * Turns each pair of goods detail information and optional subscription into a footer button
 * state, as a flow transform step.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class GoodsDetailCombiner : suspend (FlowCollector<FooterViewState>, Pair<GoodsDetailInformation, GoodsSubscription?>) -> Unit {
    /**
     * Emits exactly one FooterViewState per pair; a failure in GoodsDetailButtonStateFactory.from propagates to
     * the collector.
     */
    override suspend fun invoke(collector: FlowCollector<FooterViewState>, it: Pair<GoodsDetailInformation, GoodsSubscription?>) {
        val (information, subscription) = it
        // Wrapping one computed value in flowOf and emitting all of it acts as a single emit, and
        // the factory runs before anything is emitted.
        collector.emitAll(flowOf(GoodsDetailButtonStateFactory.from(information, subscription)))
    }
}
