/*
 * Has the shape of the block that Flow.catch takes. It reports the throwable to the crash reporter
 * and sets the view model's state to ErrorState, emitting nothing to the collector.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import kotlinx.coroutines.flow.FlowCollector

internal class ShippingErrorHandler(
    private val viewModel: ShippingTypeViewModel,
) : suspend (FlowCollector<Unit>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>, throwable: Throwable) {
        with(viewModel) {
            crashReportHelper.logAndReport(throwable)
            _typeStateFlow.value = ErrorState(throwable)
        }
    }
}
