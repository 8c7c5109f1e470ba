/*
 * Catch action for a flow of cart and fresh plan pairs. It passes the cause to
 * crashReportHelper.logAndReport and emits no fallback value.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.FlowCollector

class ReportErrorHandler(private val viewModel: GiftCartViewModel) :
    suspend (FlowCollector<Pair<CartInfo, FreshPlanInfo?>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Pair<CartInfo, FreshPlanInfo?>>,
        cause: Throwable
    ) {
        viewModel.crashReportHelper.logAndReport(cause)
    }
}
