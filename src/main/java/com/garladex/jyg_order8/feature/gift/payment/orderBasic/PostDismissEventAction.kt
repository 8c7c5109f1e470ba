/*
 * No-argument callback that posts BackClickEvent to the event sink on each call.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class PostDismissEventAction(private val postEvent: (OrderBasicEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        postEvent(BackClickEvent.INSTANCE)
    }
}
