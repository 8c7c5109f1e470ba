/*
 * Catch handler for cart loading that reports the throwable, then sends HideLoading so the loading
 * indicator is not left showing after a failure; nothing is emitted downstream.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.FlowCollector

internal class LoadCartErrorHandler(
    private val viewModel: GiftCartViewModel,
) : suspend (FlowCollector<Any>, Throwable) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Any>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
    }
}
