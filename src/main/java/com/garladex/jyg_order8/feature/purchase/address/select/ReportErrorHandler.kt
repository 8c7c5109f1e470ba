/*
 * Public catch-shaped handler that forwards the throwable to crash reporting and ignores the
 * collector argument.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

class ReportErrorHandler(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
