/*
 * Flow error handler for plan enrollment that hides the loading indicator and sets the failure
 * dialog's message text. It then logs the failure event and reports the throwable, emitting
 * nothing to the collector.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class PlanEnrollErrorHandler<T>(
    private val viewModel: FreshPlanOrderViewModel,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, e: Throwable) {
        viewModel._hideLoading.postEmit()
        viewModel._planPaymentFailedContentState.value = "에러가 발생했습니다.\n잠시 후 다시 시도해주세요."
        viewModel.analyticsHelper.logEvent("freshplan_history_enroll_failure")
        viewModel.crashReportHelper.logAndReport(e)
    }
}
