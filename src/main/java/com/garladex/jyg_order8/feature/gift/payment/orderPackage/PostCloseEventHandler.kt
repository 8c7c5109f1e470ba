/*
 * Each invocation posts the shared OnPayingClick.INSTANCE action through the given post function.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction1

class PostCloseEventHandler (
    private val postEvent: KFunction1<OrderPaymentAction, Unit>,
) : ClickAction{
    override fun invoke() {
        postEvent(OnPayingClick.INSTANCE)
    }
}
