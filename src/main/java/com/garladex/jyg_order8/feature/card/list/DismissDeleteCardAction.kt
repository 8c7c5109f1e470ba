/*
 * Dismiss callback for the delete-card modal: clears the pending card and hides the modal, posting
 * no event.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.domain.customer.card.Card

class DismissDeleteCardAction(
    private val deleteCardItem: MutableState<Card?>,
    private val cardDeleteVisibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        deleteCardItem.value = null
        cardDeleteVisibleState.value = false
    }
}
