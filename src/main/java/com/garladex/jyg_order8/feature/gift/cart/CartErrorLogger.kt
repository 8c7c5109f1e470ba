/*
 * Error callback with the Flow.catch signature that only reports the throwable through the view
 * model's crash report helper and emits nothing.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.FlowCollector

private class CartErrorLogger(val viewModel: GiftCartViewModel) : suspend (FlowCollector<Any>, Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
