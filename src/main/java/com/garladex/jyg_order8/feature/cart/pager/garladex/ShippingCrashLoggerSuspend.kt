/*
 * Suspending Throwable handler that passes each error to the view model's crash report helper, the
 * same way CrashLoggerSuspend does.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

class ShippingCrashLoggerSuspend(
    private val viewModel: CartItemsViewModel
) : suspend (Throwable) -> Unit {

    override suspend fun invoke(throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
