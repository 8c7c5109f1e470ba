/*
 * Adapter that takes a flow collector and a throwable, ignores the collector, and reports the
 * throwable through the owner view model's crashReportHelper.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import kotlinx.coroutines.flow.FlowCollector

class LogErrorSuspendFunction(private val owner: PurchaseMessageViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        throwable: Throwable,
    ) {
        owner.crashReportHelper.logAndReport(throwable)
    }
}
