/*
 * Flow error handler for plan enrollment that logs the enrollment failure analytics event, then
 * reports the throwable to crash reporting, emitting nothing to the collector.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import kotlinx.coroutines.flow.FlowCollector

class PaymentEnrollErrorLogger<T>(
    private val viewModel: FreshPlanOrderViewModel,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, e: Throwable) {
        viewModel.analyticsHelper.logEvent("freshplan_history_enroll_failure")
        viewModel.crashReportHelper.logAndReport(e)
    }
}
