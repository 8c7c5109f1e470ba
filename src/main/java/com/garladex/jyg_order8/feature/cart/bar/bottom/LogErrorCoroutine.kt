/*
 * A suspend function object that hands any throwable to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

internal class LogErrorCoroutine(private val viewModel: BottomBarViewModel) : suspend (Throwable) -> Unit {

    override suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }

}
