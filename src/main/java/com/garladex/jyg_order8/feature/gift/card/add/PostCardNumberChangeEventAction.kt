package com.garladex.jyg_order8.feature.gift.card.add

internal class PostCardNumberChangeEventAction(
    private val postEvent: (AddEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {

        // Wraps the incoming text in a OnCardNameChange event and posts it.
        postEvent(OnCardNameChange(p1))
    }
}
