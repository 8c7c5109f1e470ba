/*
 * Turns a reference to an event-posting function into a no-argument action that posts the
 * PayingClickEvent singleton on every call.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

class PostEventAction(
    private val postEvent: KFunction1<OrderBasicEvent, Unit>,
) : () -> Unit {
    override fun invoke() {
        postEvent(PayingClickEvent.INSTANCE)
    }
}
