/*
 * On each card list, stores the selected card's key, updates card-related state through the
 * reducer, then emits Unit downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.domain.customer.card.Card
import kotlinx.coroutines.flow.FlowCollector

class SelectedCardCollector(
    val collect: FlowCollector<Unit>,
    val viewModel: GiftOrderPaymentViewModel
) : FlowCollector<List<Card>> {
    override suspend fun emit(value: List<Card>) {
        // When no card is selected, the key becomes an empty string instead of null.
        val selectedCardKey = viewModel.getSelectedCard(value)?.key.orEmpty()

        viewModel.selectedCardKey.value = selectedCardKey

        viewModel.reducer.setState(
            UpdateCardNameSuspend(viewModel, value)
        )
        collect.emit(Unit)
    }
}
