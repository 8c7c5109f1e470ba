/*
 * Event sent when the user selects a card, carrying its key.
 */
package com.garladex.jyg_order8.feature.card.change

data class OnCardSelectClick(
    val cardKey: String,
) : CardChangeEvent
