/*
 * Flow error callback that sends the throwable to the address view model's crash report helper and
 * emits nothing to the given collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

class ViewModelCrashReporter(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
