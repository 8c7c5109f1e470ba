/*
 * Hands a caught throwable to the items view model's crash report helper, which logs and reports
 * it.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

class CartCrashReportContinuation(
    private val viewModel: CartItemsViewModel,
) {

    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }

}
