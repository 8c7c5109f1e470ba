/*
 * Visibility flags with all four card sections shown, including the name section.
 */
package com.garladex.jyg_order8.feature.card.add

data class CardNameState(
    override val cardInput: Boolean = true,
    override val cardDetail: Boolean = true,
    override val cardBirth: Boolean = true,
    override val cardName: Boolean = true
) : CardInputVisibility
