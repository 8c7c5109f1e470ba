/*
 * Click action that posts the OnEnterRecipientInfoClick singleton to the given event handler.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class GoToShoppingEventPoster(val postEvent: EventHandler) : ClickAction {
    override operator fun invoke() {
        postEvent(OnEnterRecipientInfoClick.INSTANCE)
    }
}
