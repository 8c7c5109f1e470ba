/*
 * Immutable screen state that holds the loaded cards (null until they are set) and the key of the
 * selected card.
 */
package com.garladex.jyg_order8.feature.card.change

import com.garladex.jyg_order8.core.arch.UiState
import com.garladex.jyg_order8.domain.customer.card.Card

data class CardChangeState(
    val cardList: List<Card>? = null,
    val selectedCardKey: String? = null
) : UiState {
    override fun toString(): String = "State(cardList=$cardList, selectedCardKey=$selectedCardKey)"
}
