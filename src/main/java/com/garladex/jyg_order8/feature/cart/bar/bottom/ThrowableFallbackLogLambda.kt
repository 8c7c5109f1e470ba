/*
 * Logs and reports a Throwable through the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

/**
 * Holds only the view model and reads crashReportHelper from it on each call.
 */
class ThrowableFallbackLogLambda(
    private val viewModel: BottomBarViewModel
) : suspend (Throwable) -> Unit {
    /**
     * Throws ClassCastException unless crashReportHelper is a CrashReportHelperImpl.
     */
    override suspend fun invoke(throwable: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(throwable)
    }
}
