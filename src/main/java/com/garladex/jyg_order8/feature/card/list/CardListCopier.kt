/*
 * Suspend state reducer that returns a copy of the incoming CardListState with its card list
 * replaced by the list captured at construction.
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.domain.customer.card.Card

internal class CardListCopier(
    private val cardList: List<Card>
) : suspend (CardListState) -> CardListState {
    override suspend fun invoke(state: CardListState): CardListState {
        return state.copy(
            cardList = cardList
        )
    }
}
