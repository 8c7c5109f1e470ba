/*
 * When invoked, posts a coupon selection click with argument -1 through the given event function.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

class PostResetEventAction(private val postEvent: KFunction1<OrderBasicEvent, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(OnSelectCouponClick(-1))
    }
}
