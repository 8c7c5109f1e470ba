/*
 * Error handler that passes each Throwable it receives to the view model's crash reporter.
 */
package com.garladex.jyg_order8.feature.address.edit

class LogAndReportErrorSuspend(
    private val viewModel: AddressEditViewModel
) {
    suspend operator fun invoke(error: Throwable) {
        viewModel.crashReportHelper.logAndReport(error)
    }
}
