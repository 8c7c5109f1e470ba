/*
 * State reducer that stores the event's card key as selectedCardKey; the event must be an
 * OnSelectCardClick, otherwise the cast throws.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class CardSelectionReducer(
    private val event: CardChangeIntent,
) : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        return state.copy(selectedCardKey = (event as OnSelectCardClick).cardKey)
    }
}
