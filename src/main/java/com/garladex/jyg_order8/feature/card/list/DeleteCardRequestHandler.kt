/*
 * Card callback that forwards the given card to the event sink as a delete-click event.
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.domain.customer.card.Card

class DeleteCardRequestHandler(
    private val postEvent: (CardListEvent) -> Unit
) : (Card) -> Unit {
    override fun invoke(it: Card) {
        postEvent(OnDeleteCardClick(it))
    }
}
