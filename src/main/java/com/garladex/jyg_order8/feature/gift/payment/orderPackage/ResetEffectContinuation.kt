/*
 * Posts a show-loading effect through the view model's reducer when invoked. Nothing is emitted to
 * the collector.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.FlowCollector

internal class ResetEffectContinuation(
    private val viewModel: GiftPackagePaymentViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        viewModel.reducer.setEffect(effect = ShowLoading.INSTANCE)
    }
}
