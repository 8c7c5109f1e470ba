/*
 * Serves as a suspend flow error handler: for any throwable it hides the loading indicator, posts
 * a retry toast and reports the error.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class ErrorHandler(private val viewModel: GoodsDetailViewModel3) : suspend (FlowCollector<Unit>, Throwable) -> Unit {
    /**
     * Nothing is emitted to the collector, so after a failure the downstream sees no value from
     * this handler.
     */
    override suspend fun invoke(collector: FlowCollector<Unit>, error: Throwable) {
        viewModel.run {
            _hideLoading.postEmit()
            _showToast.postEmit("잠시 후 다시 시도해주세요.")
            (crashReportHelper as CrashReportHelperImpl).logAndReport(error)
        }
    }
}
