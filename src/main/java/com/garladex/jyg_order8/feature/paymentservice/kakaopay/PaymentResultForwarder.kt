/*
 * Function object that forwards a possibly null payment result, unchanged, to the wrapped
 * callback.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import com.garladex.jyg_order8.shared.domain.feature.paymentservice.KakaoPayPaymentResult

internal class PaymentResultForwarder(
    private val onPaymentResult: (KakaoPayPaymentResult?) -> Unit,
) : (KakaoPayPaymentResult?) -> Unit {
    override fun invoke(result: KakaoPayPaymentResult?) = onPaymentResult(result)
}
