/*
 * Intent carrying the card key of a card selection click.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal data class OnSelectCardClick(
    val cardKey: String,
) : CardChangeIntent
