/*
 * Extension on CartViewModel2 that hands the given throwable to that view model's
 * crashReportHelper for logging and reporting.
 */
package com.garladex.jyg_order8.feature.cart

import kotlinx.coroutines.flow.FlowCollector

suspend fun CartViewModel2.handleCrashReport(collector: FlowCollector<*>, e: Throwable) {
    crashReportHelper.logAndReport(
        e
    )
}
