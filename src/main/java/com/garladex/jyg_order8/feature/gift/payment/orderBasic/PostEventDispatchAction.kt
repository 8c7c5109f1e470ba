/*
 * Each call posts the shared ApplyCouponClickEvent instance through postEvent; it takes no
 * arguments.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

private class PostEventDispatchAction(
    private val postEvent: KFunction1<OrderBasicEvent, Unit>,
) : () -> Unit {
    override fun invoke() {
        postEvent(ApplyCouponClickEvent.INSTANCE)
    }
}
