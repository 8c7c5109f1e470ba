/*
 * Acts as a flow catch handler that sends the caught throwable to the owner's crash reporter and
 * emits nothing.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs and reports a throwable caught in a flow.
 */
private class LogAndReportSuspendLambda(
    private val owner: PurchaseDataViewModel
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * Throws ClassCastException if crashReportHelper isn't a CrashReportHelperImpl.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        (owner.crashReportHelper as CrashReportHelperImpl).logAndReport(error)
    }
}
