/*
 * Zero-argument callback that posts the back-click event to the supplied sink.
 */
package com.garladex.jyg_order8.feature.card.list

class PostEventAction(
    private val postEvent: (CardListEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackClickEvent.INSTANCE)
    }
}
