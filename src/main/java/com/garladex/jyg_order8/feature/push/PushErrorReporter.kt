/*
 * Passes each throwable it receives to logAndReport on the given view model's crashReportHelper.
 */
package com.garladex.jyg_order8.feature.push

class PushErrorReporter(private val viewModel: PushViewModel) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
