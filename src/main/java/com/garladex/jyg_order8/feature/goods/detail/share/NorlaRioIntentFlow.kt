package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.shared.utils.NorlaRioProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class NorlaRioIntentFlow(
    private val viewModel: GoodsShareViewModel,
) {

    suspend fun emitShareIntent(
        collector: FlowCollector<Any?>,
        templateArgs: Map<String, String>,
    ) {
        // Throws ClassCastException unless norlaRioHelper is a NorlaRioProvider.
        val flow = (viewModel.norlaRioHelper as NorlaRioProvider).createShareIntent(
            42946L,
            templateArgs
        )
        // Suspends until the share-intent flow completes, forwarding every value it emits.
        collector.emitAll(flow)
    }
}
