/*
 * No-argument callback that posts OnTitleClickEvent to the event sink on each call.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class PostFixedEventAction(private val postEvent: (OrderBasicEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        postEvent(OnTitleClickEvent.INSTANCE)
    }
}
