/*
 * Flow error handler that logs and reports the throwable instead of rethrowing; it emits nothing
 * to the collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

private class SelectingAddressCrashReportHandler(
    private val viewModel: SelectingAddressViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
