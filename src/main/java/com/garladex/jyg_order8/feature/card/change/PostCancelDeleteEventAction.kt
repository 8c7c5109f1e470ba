/*
 * On invoke, posts the shared OnCardChangeClickEvent instance through the given event sink.
 */
package com.garladex.jyg_order8.feature.card.change

class PostCancelDeleteEventAction(private val postEvent: (CardChangeEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        postEvent(OnCardChangeClickEvent.INSTANCE)
    }
}
