/*
 * Passes a thrown error to the view model's crashReportHelper through logAndReport, so a failure
 * is logged and reported instead of being dropped.
 */
package com.garladex.jyg_order8.feature.gift.detail

private class CrashReportSuspendLambda(
    private val viewModel: GoodsDetailViewModel,
) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
