/*
 * On invoke, posts the shared OnBackClickEvent instance through the given event sink.
 */
package com.garladex.jyg_order8.feature.card.change

class PostDismissEventAction(private val postEvent: (CardChangeEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackClickEvent.INSTANCE)
    }
}
