/*
 * Visibility flags showing only the card input section; the view model uses this as its starting
 * view state.
 */
package com.garladex.jyg_order8.feature.card.add

data class CardInputState(
    override val cardInput: Boolean = true,
    override val cardDetail: Boolean = false,
    override val cardBirth: Boolean = false,
    override val cardName: Boolean = false
) : CardInputVisibility
