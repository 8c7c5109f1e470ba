/*
 * Suspending error handler taking a flow collector and a throwable; it first sets a hide-loading
 * effect through the view model's reducer, then passes the throwable to the crash report helper to
 * log and report.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import kotlinx.coroutines.flow.FlowCollector

private class ErrorEffectHandler(
    private val viewModel: FreshPlanListViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        viewModel.reducer.setEffect(
            effect = HideLoading.INSTANCE
        )

        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
