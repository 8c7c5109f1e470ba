package com.garladex.jyg_order8.feature.gift.card.add

internal class PostCardPasswordChangeEventAction(
    private val postEvent: (AddEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {

        // Wraps the incoming text in a OnCardExpireMonthChange event and posts it.
        postEvent(OnCardExpireMonthChange(p1))
    }
}
