/*
 * Callable that passes a throwable to the view model's crashReportHelper to log and report, and
 * returns that call's result.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

class CrashReportingContinuation(
    private val viewModel: OtherAddressSelectViewModel
) {
    operator fun invoke(throwable: Throwable) =
        viewModel.crashReportHelper.logAndReport(throwable)
}
