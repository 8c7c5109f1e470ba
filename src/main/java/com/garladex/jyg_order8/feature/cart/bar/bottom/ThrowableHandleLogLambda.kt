package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelper2

class ThrowableHandleLogLambda(
    private val viewModel: BottomBarViewModel
) : suspend (Throwable) -> Unit {
    /**
     * Precondition: crashReportHelper must be a CrashReportHelper2 for this cast.
     */
    override suspend fun invoke(throwable: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelper2).logAndReport(throwable)
    }
}
