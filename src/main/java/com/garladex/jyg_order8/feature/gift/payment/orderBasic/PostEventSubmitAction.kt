/*
 * Each call posts the shared CancelApplyCouponClickEvent instance through postEvent; it takes no
 * arguments.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

private class PostEventSubmitAction(
    private val postEvent: KFunction1<OrderBasicEvent, Unit>,
) : () -> Unit {
    override fun invoke() {
        postEvent(CancelApplyCouponClickEvent.INSTANCE)
    }
}
