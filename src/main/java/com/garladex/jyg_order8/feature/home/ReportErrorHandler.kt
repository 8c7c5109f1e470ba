/*
 * Flow catch handler that logs and reports the caught throwable through the view model's crash
 * report helper. The collector is left unused, so no replacement value is emitted.
 */
package com.garladex.jyg_order8.feature.home

import kotlinx.coroutines.flow.FlowCollector

class ReportErrorHandler(
    private val viewModel: HomeViewModel
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        (viewModel.crashReportHelper).logAndReport(e)
    }
}
