/*
 * Event carrying a payment result from the web page; null is handled as a failure.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import com.garladex.jyg_order8.shared.domain.feature.paymentservice.KakaoPayPaymentResult

internal data class OnPaymentResult(
    val paymentResult: KakaoPayPaymentResult?,
) : PaymentEvent
