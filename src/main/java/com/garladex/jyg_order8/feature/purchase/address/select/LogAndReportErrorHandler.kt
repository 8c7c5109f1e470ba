/*
 * Catch-shaped error handler that passes the throwable to the view model's crash report helper,
 * ignoring the collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

internal class LogAndReportErrorHandler(
    private val viewModel: PurchaseDataViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
