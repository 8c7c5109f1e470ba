/*
 * A flow-start action that sets the loading effect on the reducer, and it never emits to the given
 * collector.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

internal class ShowLoadingLambda(
    private val viewModel: GiftOrderPaymentViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        viewModel.reducer.setEffect(ShowLoadingEffect.INSTANCE)
    }
}
