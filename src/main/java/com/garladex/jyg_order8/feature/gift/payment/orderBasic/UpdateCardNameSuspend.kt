/*
 * State step that refreshes selectedCardName in a PaymentState from the card the view model
 * reports as selected in the given list.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.domain.customer.card.Card

class UpdateCardNameSuspend(
    private val viewModel: GiftOrderPaymentViewModel,
    private val cardList: List<Card>,
) : suspend (PaymentState) -> PaymentState {
    override suspend fun invoke(state: PaymentState): PaymentState {
        val selectedCard = viewModel.getSelectedCard(cardList)
        // A null selection sets selectedCardName to null instead of keeping the earlier name.
        return state.copy(selectedCardName = selectedCard?.cardName)
    }
}
