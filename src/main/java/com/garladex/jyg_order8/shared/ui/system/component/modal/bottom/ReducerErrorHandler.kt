/*
 * A suspend error handler that takes a flow collector and a Throwable. It reports the Throwable
 * through the owner's CrashReportHelper and does nothing with the collector.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import kotlinx.coroutines.flow.FlowCollector
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class ReducerErrorHandler(
    private val owner: BottomAddToCartModalViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<*>,
        e: Throwable
    ) {
        val crashReportHelper = owner.crashReportHelper as CrashReportHelper
        crashReportHelper.logAndReport(e)
    }
}
