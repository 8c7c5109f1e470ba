/*
 * Forwards a throwable to the view model's crash report helper, taking no collector parameter.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class ReportThrowableHandler(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
