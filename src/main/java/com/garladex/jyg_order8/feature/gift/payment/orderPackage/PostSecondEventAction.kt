/*
 * Callback that posts OnBackClick through the supplied postEvent function when invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class PostSecondEventAction(private val postEvent: (OrderPaymentAction) -> Unit): Function0<Unit> {
    override fun invoke() {
        postEvent(OnBackClick.INSTANCE)
    }
}
