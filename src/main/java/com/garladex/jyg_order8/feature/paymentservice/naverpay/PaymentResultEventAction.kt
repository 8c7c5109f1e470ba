/*
 * Forwards a payment result to postEvent as a PaymentResultEvent. A null result, such as one from
 * a failed parse, is posted too.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import com.garladex.jyg_order8.shared.domain.feature.paymentservice.NaverPayPaymentResult

class PaymentResultEventAction(
    private val postEvent: (PaymentEvent) -> Unit
) : (NaverPayPaymentResult?) -> Unit {
    override fun invoke(result: NaverPayPaymentResult?) {
        postEvent(PaymentResultEvent(result))
    }
}
