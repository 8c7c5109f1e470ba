/*
 * When run, posts a show-loading event on the view model; the collector itself receives no value.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class ShowLoadingEmitter(private val viewModel: GoodsDetailViewModel3) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        viewModel._showLoading.postEmit()
    }
}
