/*
 * Hands any throwable to the view model's crash report helper, which logs and reports it.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

class ErrorReporter(private val viewModel: SelectingOptionCountViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.crashReportHelper.logAndReport(error)
    }
}
