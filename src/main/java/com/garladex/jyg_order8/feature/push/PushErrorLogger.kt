/*
 * Suspending handler that forwards any throwable it receives to the view model's
 * crashReportHelper.logAndReport.
 */
package com.garladex.jyg_order8.feature.push

class PushErrorLogger(private val viewModel: PushViewModel) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
