/*
 * Acts as a flow transform step: it receives the template-args map and emits every Result<Intent?>
 * from the view model's norlaRioHelper share-intent flow.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.content.Intent
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.utils.NorlaRioProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class NorlaRioIntentFlow(
    private val viewModel: GoodsShareViewModel,
) : suspend (FlowCollector<Result<Intent?>>, Any?) -> Unit {

    /**
     * The upstream value is the template-args map built by ShareTemplateFlowCollector.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Result<Intent?>>, value: Any?) {
        // The generic cast is unchecked, so non-String entries fail only when an entry is later
        // read.
        emitShareIntent(collector, value as Map<String, String>)
    }

    suspend fun emitShareIntent(
        collector: FlowCollector<Result<Intent?>>,
        templateArgs: Map<String, String>,
    ) {
        // Throws ClassCastException unless norlaRioHelper is a NorlaRioProvider.
        val flow = (viewModel.norlaRioHelper as NorlaRioProvider).createShareIntent(
            42946L,
            templateArgs
        )
        // emitAll suspends until the helper's flow completes and forwards each Result in order.
        collector.emitAll(flow)
    }
}
