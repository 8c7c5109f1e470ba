/*
 * Copies the event's card key into the state; an event that is not OnCardSelectClick throws
 * ClassCastException.
 */
package com.garladex.jyg_order8.feature.card.change

class CardKeyReducerCoroutine(private val event: CardChangeEvent) {

    suspend operator fun invoke(state: CardChangeState) = state.copy(
        selectedCardKey = (event as OnCardSelectClick).cardKey
    )
}
