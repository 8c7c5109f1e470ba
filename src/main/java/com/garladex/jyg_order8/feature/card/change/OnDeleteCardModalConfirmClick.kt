/*
 * Event sent when deletion is confirmed; its key goes to the delete flow.
 */
package com.garladex.jyg_order8.feature.card.change

data class OnDeleteCardModalConfirmClick(
    val cardKey: String,
) : CardChangeEvent
