/*
 * Each invoke posts AddOnTitleClick.INSTANCE through postEvent, carrying no data.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class PostSubmitEventAction(
    private val postEvent: (AddEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        postEvent(AddOnTitleClick.INSTANCE)
    }
}
