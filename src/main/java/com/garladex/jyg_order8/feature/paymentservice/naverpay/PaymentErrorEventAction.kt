/*
 * Wraps each URL-handling error in a UrlHandleErrorEvent and posts it through postEvent.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

class PaymentErrorEventAction(
    private val postEvent: (PaymentEvent) -> Unit
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        postEvent(UrlHandleErrorEvent(error))
    }
}
