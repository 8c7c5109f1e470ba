/*
 * Suspend function object that hands any Throwable it receives to CrashReportHelper.logAndReport
 * and returns nothing.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class ErrorReportingSuspendLambda(
    private val crashReportHelper: CrashReportHelper,
) : suspend (Throwable) -> Unit {
    override suspend operator fun invoke(failure: Throwable) {
        crashReportHelper.logAndReport(failure)
    }
}
