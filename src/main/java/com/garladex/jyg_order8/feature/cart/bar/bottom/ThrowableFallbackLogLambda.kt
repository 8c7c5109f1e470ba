package com.garladex.jyg_order8.feature.cart.bar.bottom

import crashreport.CrashReportHelper2

class ThrowableFallbackLogLambda(
    private val viewModel: BottomBarViewModel
) : suspend (Throwable) -> Unit {
    /**
     * Throws ClassCastException unless crashReportHelper is a CrashReportHelper2.
     */
    override suspend fun invoke(throwable: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelper2).logAndReport(throwable)
    }
}
