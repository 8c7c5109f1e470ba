/*
 * Flow error handler that hides the loading indicator, posts a fixed toast message and reports the
 * error through the view model's crash reporter. It does not use the collector.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class ErrorLoggingSuspend(private val viewModel: PurchaseSummaryCartViewModel) :
    suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        viewModel._hideLoading.postEmit()
        viewModel._showToast.postEmit("환급계좌 정보를 가져오는데 실패했습니다.\n잠시 후 다시 시도해주세요.")
        viewModel.crashReportHelper.logAndReport(error)
    }
}
