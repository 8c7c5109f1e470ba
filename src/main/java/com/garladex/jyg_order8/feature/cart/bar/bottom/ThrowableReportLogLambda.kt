package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

class ThrowableReportLogLambda(
    private val viewModel: BottomBarViewModel
) : suspend (Throwable) -> Unit {
    /**
     * Needs crashReportHelper to be a CrashReportHelperImpl, or the cast throws.
     */
    override suspend fun invoke(throwable: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(throwable)
    }
}
