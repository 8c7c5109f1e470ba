/*
 * When invoked, posts OnCloseClickEvent, which the view model turns into NavigateToMainEffect.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import kotlin.reflect.KFunction1

class PostActionButtonClickedAction(
    private val postEvent: KFunction1<PaymentCompleteEvent, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnCloseClickEvent.INSTANCE)
    }
}
