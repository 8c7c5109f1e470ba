/*
 * Handles a failed next-step attempt by logging it to analytics with the error message and
 * printing the stack trace.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

internal class LogStep1NextStepFailed(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        // A null message becomes an empty string.
        val message = e.message.orEmpty()
        viewModel.analyticsHelper.logPurchaseStep1NextStepFailed(message)
        e.printStackTrace()
        // AddressValidationException is logged to analytics but not sent to crash reporting; every
        // other throwable is reported.
        if (e !is AddressValidationException) {
            viewModel.crashReportHelper.logAndReport(e)
        }
    }
}
