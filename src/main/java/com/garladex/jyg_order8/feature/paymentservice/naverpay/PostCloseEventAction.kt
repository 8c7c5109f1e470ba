/*
 * Posts OnErrorModalButtonClickEvent.INSTANCE through postEvent each time it is invoked.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

class PostCloseEventAction(
    private val postEvent: (PaymentEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        postEvent(OnErrorModalButtonClickEvent.INSTANCE)
    }
}
