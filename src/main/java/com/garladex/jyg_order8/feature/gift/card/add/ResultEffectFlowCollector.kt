/*
 * Maps each registration result string to effects: loading hidden first, then a success or fail
 * modal, then Unit emitted downstream.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import com.garladex.jyg_order8.feature.gift.card.add.AddEffect as Effect
import kotlinx.coroutines.flow.FlowCollector

internal class ResultEffectFlowCollector(
    private val collector: FlowCollector<Unit>,
    private val viewModel: CardAddViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.reducer.setEffect(AddHideLoading.INSTANCE)
        // Exact match only: "Success" or any other text goes to ShowRegisterCardFailModal carrying
        // that value.
        if (value == "success") {
            viewModel.reducer.setEffect(AddShowRegisterCardSuccessModal.INSTANCE)
        } else {
            viewModel.reducer.setEffect(ShowRegisterCardFailModal(value))
        }
        collector.emit(Unit)
    }
}
