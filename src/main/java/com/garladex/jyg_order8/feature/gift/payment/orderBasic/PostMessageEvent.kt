/*
 * Wraps each string it receives in RecipientNameChanged and posts it as an event.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class PostMessageEvent(private val postEvent: (OrderBasicEvent) -> Unit) : (String) -> Unit {
    override fun invoke(it: String) {
        postEvent(RecipientNameChanged(it))
    }
}
