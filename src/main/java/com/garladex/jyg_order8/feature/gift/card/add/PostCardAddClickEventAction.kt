/*
 * Each invoke posts AddOnCloseClick.INSTANCE through postEvent, carrying no data.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class PostCardAddClickEventAction(
    private val postEvent: (AddEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        postEvent(AddOnCloseClick.INSTANCE)
    }
}
