package com.garladex.jyg_order8.feature.card.change

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CardChangeEffectCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: CardChangeViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Waits a second before dispatching both effects and passing the value on.
        delay(1000)
        // Loading is hidden before navigating back, and downstream receives the value only after
        // both effects are set.
        viewModel.reducer.setEffect(HideLoadingAction.INSTANCE)
        viewModel.reducer.setEffect(NavigateToBackAction.INSTANCE)
        downstream.emit(Unit)
    }
}
