package com.garladex.jyg_order8.feature.gift.card.add

internal class PostCardExpireYearChangeEventAction(
    private val postEvent: (AddEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {

        // Wraps the incoming text in a OnCardNumberChange event and posts it.
        postEvent(OnCardNumberChange(p1))
    }
}
