/*
 * Error callback for flow collection that hands each throwable to the view model's
 * crashReportHelper.logAndReport. The collector is not used, so this handler emits no fallback
 * value.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

internal class CrashReportingErrorHandler(
    private val viewModel: SelectingAddressViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        viewModel.crashReportHelper.logAndReport(error)
    }
}
