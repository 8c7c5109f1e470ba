/*
 * Posts an OnCardSelectClick event carrying the received string through the given event sink.
 */
package com.garladex.jyg_order8.feature.card.change

class PostEditCardEventAction(private val postEvent: (CardChangeEvent) -> Unit) : ((String) -> Unit) {
    override fun invoke(value: String) {
        postEvent(OnCardSelectClick(value))
    }
}
