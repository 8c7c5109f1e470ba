/*
 * Takes each loaded user ID token, posts HideLoadingEffect, copies the token into state, then
 * emits Unit downstream to signal that the step finished.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import kotlinx.coroutines.flow.FlowCollector

class EffectStateCollector(
    private val viewModel: NaverPayViewModel,
    private val unsafeFlow: FlowCollector<Unit?>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewModel.reducer.setEffect(HideLoadingEffect.INSTANCE)
        viewModel.reducer.setState {
            this.copy(xUserIdToken = value)
        }
        unsafeFlow.emit(Unit)
    }
}
