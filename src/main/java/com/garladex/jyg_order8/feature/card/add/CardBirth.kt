/*
 * Visibility flags with the card input, detail and birth sections shown and the name section
 * hidden.
 */
package com.garladex.jyg_order8.feature.card.add

data class CardBirthState(
    override val cardInput: Boolean = true,
    override val cardDetail: Boolean = true,
    override val cardBirth: Boolean = true,
    override val cardName: Boolean = false
) : CardInputVisibility
