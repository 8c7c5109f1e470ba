package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelper2

class ThrowableCatchLogLambda(
    private val viewModel: BottomBarViewModel
) : suspend (Throwable) -> Unit {
    /**
     * Requires a CrashReportHelper2 helper; any other type throws ClassCastException.
     */
    override suspend fun invoke(throwable: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelper2).logAndReport(throwable)
    }
}
