/*
 * Passes a caught throwable to the view model's crashReportHelper through logAndReport.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

internal class SoldOutInfoCrashReportingHandler(private val viewModel: CartDirectViewModel) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
