/*
 * Error callback that hands each Throwable to the view model's crashReportHelper for logging and
 * reporting.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

class CrashReportingHandler(
    private val viewModel: ShippingGuideViewModel
) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
