/*
 * Turns a Boolean callback into posting an OnCouponClick event with that value.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

class PostBooleanEventAdapter(private val postEvent: KFunction1<OrderBasicEvent, Unit>) : (Boolean) -> Unit{
    override fun invoke(p1: Boolean) {
        postEvent(OnCouponClick(p1))
    }
}
