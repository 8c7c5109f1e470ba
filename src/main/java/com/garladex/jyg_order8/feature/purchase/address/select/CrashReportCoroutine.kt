/*
 * Shaped like a flow catch action: it passes the caught error to the view model's
 * crashReportHelper and emits nothing, so collection ends after the report.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

internal class CrashReportCoroutine(
    private val viewModel: SelectingAddressViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<*>, p2: Throwable) {
        viewModel.crashReportHelper.logAndReport(p2)
    }
}
