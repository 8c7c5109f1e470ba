/*
 * Suspending error handler that passes the throwable to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

class ReportErrorSuspendLambda(private val viewModel: ShippingGuideViewModel) {
    suspend operator fun invoke(e: Throwable): Unit {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
