/*
 * When invoked, posts OnTitleClickEvent, which the view model answers with ScrollToTopEffect.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import kotlin.reflect.KFunction1

class PostRetryClickedAction(
    private val postEvent: KFunction1<PaymentCompleteEvent, Unit>
) : () -> Unit {

    override fun invoke() {
        postEvent(OnTitleClickEvent.INSTANCE)
    }
}
