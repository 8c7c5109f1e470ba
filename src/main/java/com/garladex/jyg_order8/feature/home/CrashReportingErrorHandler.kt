/*
 * Ignores the flow collector argument and passes each throwable to the view model's
 * crashReportHelper.
 */
package com.garladex.jyg_order8.feature.home

import kotlinx.coroutines.flow.FlowCollector

internal class CrashReportingErrorHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable
    ) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
