/*
 * Has the shape of a Flow catch lambda: it ignores the collector, emits nothing, and reports the
 * throwable through the view model's crash helper.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.FlowCollector

class CartFlowErrorHandler(
    private val viewModel: GiftCartViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<*>,
        e: Throwable
    ) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
