/*
 * Zero-argument callback that posts the add-card click event to the sink.
 */
package com.garladex.jyg_order8.feature.card.list

class PostSecondEventAction(
    private val postEvent: (CardListEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        postEvent(OnCardAddClickEvent.INSTANCE)
    }
}
