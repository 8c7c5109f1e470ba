/*
 * Serves as a flow catch handler that ends a loading state and then shows an error dialog tied to
 * the current goods key.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class ErrorDialogCollector(
    private val viewModel: GoodsDetailViewModel4
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        // The progress indicator is hidden first, so the dialog never appears over a still-running
        // spinner.
        viewModel._hideProgress.postEmit()
        viewModel.logAndShowDialog(throwable, viewModel.goodsKey.value)
    }
}
