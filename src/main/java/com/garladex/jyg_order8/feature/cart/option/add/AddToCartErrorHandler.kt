/*
 * Passes any error from the add-to-cart flow to the view model's crash report helper, which logs
 * and reports it.
 */
package com.garladex.jyg_order8.feature.cart.option.add

class AddToCartErrorHandler(
    private val viewModel: AddOptionToCartViewModel
) : suspend (Throwable) -> Unit {

    override suspend operator fun invoke(error: Throwable) {
        viewModel.crashReportHelper.logAndReport(error)
    }
}
