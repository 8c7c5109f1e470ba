/*
 * Reports a flow's failure cause through the view model's crash report helper and ignores the
 * collector. It behaves the same as CrashReportingHandler.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorLogger(
    private val viewModel: SelectingShippingEnterMethodViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable
    ) {
        viewModel.crashReportHelper.logAndReport(cause)
    }
}
