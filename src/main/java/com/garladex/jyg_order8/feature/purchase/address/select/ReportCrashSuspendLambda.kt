package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

/**
 * Reports a throwable through the owner's crash report helper.
 */
private class ReportCrashSuspendLambda(
    private val owner: ReceiverTabViewModel
) : suspend (Throwable) -> Unit {
    /**
     * Throws ClassCastException if the owner's helper isn't a CrashReportHelperImpl.
     */
    override suspend fun invoke(error: Throwable) {
        (owner.crashReportHelper as CrashReportHelperImpl).logAndReport(error)
    }
}
