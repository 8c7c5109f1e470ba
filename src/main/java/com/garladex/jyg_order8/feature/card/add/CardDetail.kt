/*
 * Visibility flags with the card input and detail sections shown; the birth and name sections are
 * hidden.
 */
package com.garladex.jyg_order8.feature.card.add

data class CardDetailState(
    override val cardInput: Boolean = true,
    override val cardDetail: Boolean = true,
    override val cardBirth: Boolean = false,
    override val cardName: Boolean = false
) : CardInputVisibility
