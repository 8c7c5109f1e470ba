/*
 * Error handler with a catch-style signature. It wraps the thrown error in
 * GoodsLoadingFailedException and passes it to the view model's logAndShowToastAndCloseScreen.
 */
package com.garladex.jyg_order8.feature.goods.detail

import kotlinx.coroutines.flow.FlowCollector

class GoodsLoadErrorHandler(
    private val viewModel: GoodsDetailViewModel3
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        viewModel.logAndShowToastAndCloseScreen(GoodsLoadingFailedException(error))
    }
}
