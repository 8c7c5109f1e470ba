package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelper2

class ThrowableRecoverLogLambda(
    private val viewModel: BottomBarViewModel
) : suspend (Throwable) -> Unit {
    /**
     * Casts the helper to CrashReportHelper2, so any other type throws ClassCastException.
     */
    override suspend fun invoke(throwable: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelper2).logAndReport(throwable)
    }
}
