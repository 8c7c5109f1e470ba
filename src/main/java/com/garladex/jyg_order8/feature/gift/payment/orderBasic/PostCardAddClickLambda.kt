/*
 * Click callback that posts the shared CardAddClickEvent instance through postEvent on every
 * invocation.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

class PostCardAddClickLambda(private val postEvent: KFunction1<OrderBasicEvent, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent.invoke(CardAddClickEvent.INSTANCE)
    }
}
