/*
 * Shaped like a Flow catch action, it ignores the collector and passes each caught throwable to
 * the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import kotlinx.coroutines.flow.FlowCollector

internal class CrashReportingCollector(
    private val viewModel: PurchaseCompleteViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
