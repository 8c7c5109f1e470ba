/*
 * Hands a caught throwable to the total price view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

class TotalPriceCrashReportContinuation(
    private val viewModel: CartTotalPriceViewModel,
) {

    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }

}
