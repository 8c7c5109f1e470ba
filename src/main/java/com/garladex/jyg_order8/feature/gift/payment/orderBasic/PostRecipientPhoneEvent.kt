/*
 * Wraps each received string in RecipientPhoneNumberChanged and posts it to the event sink.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class PostRecipientPhoneEvent(private val postEvent: (OrderBasicEvent) -> Unit) : (String) -> Unit {
    override fun invoke(it: String) {
        postEvent(RecipientPhoneNumberChanged(it))
    }
}
