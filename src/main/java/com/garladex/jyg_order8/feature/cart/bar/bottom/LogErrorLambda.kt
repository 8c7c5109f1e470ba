package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

/**
 * Any helper that is not a CrashReportHelperImpl makes the cast throw ClassCastException.
 */
class LogErrorLambda(private val viewModel: BottomBarViewModel) : suspend (Throwable) -> Unit {
    override suspend operator fun invoke(e: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(e)
    }
}
