package com.garladex.jyg_order8.feature.card.change

import com.garladex.jyg_order8.domain.customer.card.Card

// Applies the card list and selects the most recently touched card
class LatestCardKeyLambda(private val cardList: List<Card>?) : suspend (CardChangeState) -> CardChangeState {
    override suspend fun invoke(state: CardChangeState): CardChangeState {
        // A null or empty list falls back to an empty key. On equal times, the earlier card in the
        // list wins.
        val latestCardKey = cardList?.maxByOrNull { it.lastTouchedTime }?.key ?: ""
        return state.copy(cardList = cardList, selectedCardKey = latestCardKey)
    }
}
