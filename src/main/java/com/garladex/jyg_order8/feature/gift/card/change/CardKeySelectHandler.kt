/*
 * Single-argument callback that wraps the given card key in an OnSelectCardClick intent and posts
 * it.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class CardKeySelectHandler(
    private val postEvent: (CardChangeIntent) -> Unit,
) : (String) -> Unit {

    override fun invoke(key: String) {
        postEvent(OnSelectCardClick(key))
    }
}
