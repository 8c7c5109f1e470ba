/*
 * Fits a flow's onStart operator: it sets the load-start effect before any upstream value arrives
 * and emits nothing itself.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlinx.coroutines.flow.FlowCollector

/** Sends [LoadStartEffect] when the collected flow starts. */
class SendDefaultEffectLambda<T>(
    private val viewModel: GiftViewModel,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        viewModel.reducer.setEffect(LoadStartEffect)
    }
}
