/*
 * Runs the view model's cart-options use case with Unit and forwards all of its emissions to the
 * given collector, suspending until that flow completes.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class LoadCartOptionsFlowLambda(
    private val viewModel: NotVerifiedPurchaseViewModel,
) :
    suspend (FlowCollector<Any?>, String?) -> Unit {
    override suspend operator fun invoke(
        flowCollector: FlowCollector<Any?>,
        token: String?,
    ) {
        flowCollector.emitAll(viewModel.loadCartAndPopUpcartOptionsUseCase.invoke(Unit))
    }
}
