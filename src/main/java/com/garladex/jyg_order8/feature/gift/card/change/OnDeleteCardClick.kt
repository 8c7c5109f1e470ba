/*
 * Intent carrying a card key for a delete-card click.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal data class OnDeleteCardClick(
    val cardKey: String,
) : CardChangeIntent
