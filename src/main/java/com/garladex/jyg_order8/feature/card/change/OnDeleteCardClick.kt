/*
 * Event asking to delete a card, which first shows a confirmation modal.
 */
package com.garladex.jyg_order8.feature.card.change

data class OnDeleteCardClick(
    val cardKey: String,
) : CardChangeEvent
