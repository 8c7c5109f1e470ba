/*
 * Flow error handler for receipt work: it logs an analytics failure event, then reports the
 * throwable, and emits nothing.
 */
package com.garladex.jyg_order8.settings.receipt

import kotlinx.coroutines.flow.FlowCollector

class ReceiptErrorLogLambda(
    private val viewModel: ReceiptViewModel
) {

    suspend operator fun FlowCollector<*>.invoke(e: Throwable) {

        // The prefix depends on the stored previous screen name: PurchaseSummaryActivity gives
        // payment3_direct_receipt_failure, and any other value gives
        // setting_direct_receipt_failure.
        viewModel.analyticsHelper.logEvent(
            (
                    if (viewModel.previousClassName == "PurchaseSummaryActivity")
                        "payment3"
                    else "setting"
                    ) + "_direct_receipt_failure"
        )

        viewModel.crashReportHelper.logAndReport(e)
    }
}
