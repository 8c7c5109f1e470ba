/*
 * When invoked, posts OnSeeOrderDetailClickEvent, which the view model answers with a
 * NavigateToOrderDetail effect.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import kotlin.reflect.KFunction1

class PostErrorEventAction(
    private val postEvent: KFunction1<PaymentCompleteEvent, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnSeeOrderDetailClickEvent.INSTANCE)
    }
}
