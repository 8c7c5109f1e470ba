/*
 * Handles a flow failure by passing the throwable to the view model's crash report helper, and
 * emits nothing to the given collector.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class CrashReportingErrorHandler(
    private val viewModel: GiftOrderPaymentViewModel
) : suspend (FlowCollector<Unit>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>, exception: Throwable) {
        viewModel.crashReportHelper.logAndReport(exception)
    }
}
