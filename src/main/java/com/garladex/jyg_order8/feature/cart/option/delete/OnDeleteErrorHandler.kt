/*
 * Passes every Throwable it receives to the view model's crashReportHelper to be logged and
 * reported.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

class OnDeleteErrorHandler(
    private val viewModel: DeleteCartOptionViewModel
) {
    suspend operator fun invoke(it: Throwable) {
        viewModel.crashReportHelper.logAndReport(it)
    }
}
