/*
 * Reducer that replaces the displayed card list and selects the card with the greatest
 * lastTouchedTime.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import com.garladex.jyg_order8.domain.customer.card.Card
import ui.giftcard.GiftCardUiModel

internal class LatestCardStateReducer(
    private val cardList: List<Card>?,
    private val cardUiModelList: List<GiftCardUiModel>,
) : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        // For example, cards A (time 5) and B (time 9) select B's key; on a tie maxByOrNull keeps
        // the first card, and a null or empty list yields an empty key.
        val latestCardKey = cardList?.maxByOrNull { it.lastTouchedTime }?.key ?: ""
        return state.copy(selectedCardKey = latestCardKey, cardList = cardUiModelList)
    }
}
