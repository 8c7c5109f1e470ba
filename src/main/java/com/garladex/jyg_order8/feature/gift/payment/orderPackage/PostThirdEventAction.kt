/*
 * Callback that posts OnTitleClick through the supplied postEvent function when invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class PostThirdEventAction(private val postEvent: (OrderPaymentAction) -> Unit): Function0<Unit> {
    override fun invoke() {
        postEvent(OnTitleClick.INSTANCE)
    }
}
