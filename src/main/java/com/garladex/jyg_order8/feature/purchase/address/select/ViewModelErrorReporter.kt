/*
 * Reports a flow error through the address view model's crash report helper; the collector
 * parameter is accepted but never written to.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

class ViewModelErrorReporter(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
