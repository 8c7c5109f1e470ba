/*
 * Reports each caught throwable through the view model's crash report helper and emits nothing to
 * the collector in its place.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import kotlinx.coroutines.flow.FlowCollector

class ErrorReportingHandler(private val viewModel: SelectedAddressViewModel) : suspend (FlowCollector<String?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String?>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
