/*
 * Maps a registration result string to UI effects: loading is hidden first, then the literal
 * "success" shows the complete modal while any other value is shown as the error message, and a
 * Unit is emitted downstream afterwards.
 */
package com.garladex.jyg_order8.feature.card.add

import kotlinx.coroutines.flow.FlowCollector

class CardAddResultCollector(private val downstream: FlowCollector<Unit>, private val cardAddViewModel: CardAddViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        cardAddViewModel.reducer.setEffect(HideLoading.INSTANCE);

        if (value == "success") {
            cardAddViewModel.reducer.setEffect(ShowCompleteModal.INSTANCE);
        } else {
            cardAddViewModel.reducer.setEffect(ShowErrorModal(value));
        }

        downstream.emit(Unit);
    }
}
