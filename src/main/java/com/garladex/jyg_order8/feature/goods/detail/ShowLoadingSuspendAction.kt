/*
 * Shaped like a flow start action: posts the view model's show-loading event and emits nothing to
 * the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class ShowLoadingSuspendAction(private val viewModel: GoodsDetailViewModel3) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(it: kotlinx.coroutines.flow.FlowCollector<Unit>) {
        viewModel._showLoading.postEmit()
    }
}
