/*
 * State step that sets selectedCardName from the card the view model reports as selected within
 * the given list.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import com.garladex.jyg_order8.domain.customer.card.Card

class SelectedCardNameSuspend(
    private val viewModel: GiftPackagePaymentViewModel,
    private val cardList: List<Card>,
) : suspend (PackagePaymentState) -> PackagePaymentState {
    override suspend fun invoke(state: PackagePaymentState): PackagePaymentState {
        // When no card is selected, the name becomes null and any earlier name is cleared.
        return state.copy(
            selectedCardName = viewModel.getSelectedCard(cardList)?.cardName,
        )
    }
}
