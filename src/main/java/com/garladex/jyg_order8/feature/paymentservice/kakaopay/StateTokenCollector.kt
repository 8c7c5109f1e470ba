/*
 * FlowCollector that applies each received token the same way fetchCustomerToken does: it hides
 * loading, stores the token in state, then emits Unit downstream.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import kotlinx.coroutines.flow.FlowCollector

internal class StateTokenCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: KakaoPayViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val xUserIdToken = value
        viewModel.reducer.setEffect(KakaoPayHideLoading.INSTANCE)
        viewModel.reducer.setState { copy(xUserIdToken = xUserIdToken) }
        downstream.emit(Unit)
    }
}
