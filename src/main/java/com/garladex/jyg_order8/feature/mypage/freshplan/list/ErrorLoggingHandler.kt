/*
 * Suspending error handler that only passes the throwable to the view model's crash report helper
 * for logging and reporting, setting no effect of its own.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import kotlinx.coroutines.flow.FlowCollector

private class ErrorLoggingHandler(
    private val viewModel: FreshPlanListViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
