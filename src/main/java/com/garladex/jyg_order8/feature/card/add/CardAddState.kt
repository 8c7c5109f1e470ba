/*
 * Holds the screen's view state as one CardInputVisibility, which defaults to a fresh
 * CardInputState. toString prints it as State(viewState=...).
 */
package com.garladex.jyg_order8.feature.card.add

import com.garladex.jyg_order8.core.arch.UiState

data class CardAddState(
    val viewState: CardInputVisibility = CardInputState(),
) : UiState {
    override fun toString(): String = "State(viewState=$viewState)"
}
