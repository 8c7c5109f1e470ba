/*
 * On a flow error, hides the loading indicator, posts a fixed toast message, then reports the
 * throwable; nothing is emitted to the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class ErrorRetryToastHandler(private val viewModel: GoodsDetailViewModel3) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Unit>, Throwable) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Unit>, e: Throwable) {
        viewModel._hideLoading.postEmit()
        viewModel._showToast.postEmit("잠시 후 다시 시도해주세요.")
        viewModel.crashReportHelper.logAndReport(e)
    }
}
