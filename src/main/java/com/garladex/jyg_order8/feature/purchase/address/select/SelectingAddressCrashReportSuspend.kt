/*
 * Catch-style handler that hands any flow failure to the crash report helper and swallows it,
 * emitting no fallback value.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

internal class SelectingAddressCrashReportSuspend(
    private val viewModel: SelectingAddressViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
