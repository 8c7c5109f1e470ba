/*
 * Acts as a suspending (Exception) -> Unit function that hands each exception to
 * crashReportHelper.logAndReport.
 */
package com.garladex.jyg_order8.feature.mypage

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

internal class CrashReportingHandler(
    val crashReportHelper: CrashReportHelper
) : suspend (Exception) -> Unit {
    override suspend fun invoke(exception: Exception) {
        crashReportHelper.logAndReport(exception)
    }
}
