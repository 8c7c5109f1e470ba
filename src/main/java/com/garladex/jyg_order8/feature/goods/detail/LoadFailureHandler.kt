/*
 * Wraps any flow failure in GoodsLoadingFailedException and hands it to the view model to log,
 * toast and close the screen; the collector goes unused.
 */
package com.garladex.jyg_order8.feature.goods.detail

import kotlinx.coroutines.flow.FlowCollector

class LoadFailureHandler(
    private val viewModel: GoodsDetailViewModel3
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.logAndShowToastAndCloseScreen(GoodsLoadingFailedException(e))
    }
}
