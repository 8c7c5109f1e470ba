/*
 * Single-argument callback that wraps a card key in an OnDeleteCardClick intent and posts it.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class DeleteCardKeyHandler(
    private val postEvent: (CardChangeIntent) -> Unit,
) : (String) -> Unit {

    override fun invoke(key: String) {
        postEvent(OnDeleteCardClick(key))
    }
}
