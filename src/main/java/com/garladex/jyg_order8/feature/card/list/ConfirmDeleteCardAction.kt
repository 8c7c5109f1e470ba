/*
 * Confirm callback for the delete-card modal: when a card is pending, it posts a confirm event
 * carrying that card, then clears the pending card and hides the modal.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.domain.customer.card.Card

class ConfirmDeleteCardAction(
    private val deleteCardItem: MutableState<Card?>,
    private val postEvent: (CardListEvent) -> Unit,
    private val cardDeleteVisibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // After the first tap clears the card, repeat taps find null and post nothing.
        if (deleteCardItem.value != null) {
            postEvent(OnDeleteCardModalConfirmClick(deleteCardItem.value!!))
            deleteCardItem.value = null
            cardDeleteVisibleState.value = false
        }
    }
}
