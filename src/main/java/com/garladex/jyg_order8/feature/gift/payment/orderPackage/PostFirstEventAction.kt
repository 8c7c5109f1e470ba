/*
 * Callback that posts OnSameTimeOrderBlockModalButtonClick through the supplied postEvent function
 * when invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class PostFirstEventAction(private val postEvent: (OrderPaymentAction) -> Unit): Function0<Unit> {
    override fun invoke() {
        postEvent(OnSameTimeOrderBlockModalButtonClick.INSTANCE)
    }
}
