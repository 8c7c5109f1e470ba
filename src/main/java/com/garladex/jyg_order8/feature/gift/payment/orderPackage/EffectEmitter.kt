/*
 * Wraps a FlowCollector so that each emitted Unit first sets the AnalyticsEventLogger effect on
 * the view model's reducer, then passes Unit on to the delegate collector.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.FlowCollector

internal class EffectEmitter(private val delegate: FlowCollector<Unit>, private val viewModel: com.garladex.jyg_order8.feature.gift.payment.orderPackage.GiftPackagePaymentViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.reducer.setEffect(com.garladex.jyg_order8.feature.gift.payment.orderPackage.AnalyticsEventLogger)
        delegate.emit(Unit)
        return
    }

}
