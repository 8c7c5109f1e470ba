/*
 * Ignores the collector, emits nothing, and passes the caught throwable to the view model's
 * crashReportHelper.logAndReport.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

import kotlinx.coroutines.flow.FlowCollector

class CrashReportingErrorHandler(private val viewModel: NewAddressViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) = viewModel
        .crashReportHelper.logAndReport(e)
}
