/*
 * Handles a flow error by passing the throwable to the crash-report helper. Nothing is emitted to
 * the collector afterward.
 */
package com.garladex.jyg_order8.feature.gift.main

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class CrashReportContinuation(
    private val crashReportHelper: CrashReportHelperImpl
) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        crashReportHelper.logAndReport(e)
    }
}
