/*
 * When invoked, posts OnKeepShoppingClickEvent, and the view model responds with
 * NavigateToMainEffect.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import kotlin.reflect.KFunction1

class PostSecondaryButtonClickedAction(
    private val postEvent: KFunction1<PaymentCompleteEvent, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnKeepShoppingClickEvent.INSTANCE)
    }
}
