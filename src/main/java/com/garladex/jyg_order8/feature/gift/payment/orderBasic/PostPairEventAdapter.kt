/*
 * Turns a two-Boolean callback into posting a PointClick event built from both values in order.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

class PostPairEventAdapter(private val postEvent: KFunction1<OrderBasicEvent, Unit>) : (Boolean, Boolean) -> Unit {
    override fun invoke(p1: Boolean, p2: Boolean) {
        postEvent(PointClick(p1, p2))
    }
}
