package com.garladex.jyg_order8.feature.gift.card.add

import com.garladex.jyg_order8.core.arch.UiState

/**
 * Represents the state of a CardAdd feature in MVI architecture.
 */
data class CardAddState(val a: String) : UiState {
    /**
     * Prints only a, as State(a=...), without the class name.
     */
    override fun toString(): String = "State(a=$a)"
}
