/*
 * When invoked, posts the same-time-order block modal button click event through the given event
 * function.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

class PostDefaultEventAction(private val postEvent: KFunction1<OrderBasicEvent, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(OnSameTimeOrderBlockModalButtonClickEvent.INSTANCE)
    }
}
