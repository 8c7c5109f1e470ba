package com.garladex.jyg_order8.feature.gift.card.add

import com.garladex.jyg_order8.feature.gift.card.add.CardAddContract.Effect
import kotlinx.coroutines.flow.FlowCollector

internal class ResultEffectFlowCollector(
    private val collector: FlowCollector<Unit>,
    private val viewModel: CardAddViewModel,
) : FlowCollector<String> {
    /**
     * HideLoading is always posted first, whatever the result.
     */
    override suspend fun emit(value: String) {
        viewModel.reducer.setEffect(Effect.HideLoading)
        // Exact, case-sensitive match. Any other value is treated as failure and passed to the
        // fail modal as its message.
        if (value == "success") {
            viewModel.reducer.setEffect(Effect.ShowRegisterCardSuccessModal)
        } else {
            viewModel.reducer.setEffect(Effect.ShowRegisterCardFailModal(value))
        }
        // Emits one Unit per result, after the effects have been posted.
        collector.emit(Unit)
    }
}
