/*
 * Has the same body as ReducerErrorHandler: when invoked, it casts owner.crashReportHelper to
 * CrashReportHelper and calls logAndReport with the error, ignoring the collector.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import kotlinx.coroutines.flow.FlowCollector
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class ReducerErrorLogger(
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
