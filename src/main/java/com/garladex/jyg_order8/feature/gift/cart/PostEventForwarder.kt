/*
 * A click callback that posts OnGoToShoppingClick.INSTANCE through postEvent each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class PostEventForwarder(private val postEvent: EventHandler) : () -> Unit {
    override fun invoke() {
        postEvent(OnGoToShoppingClick.INSTANCE)
    }
}
