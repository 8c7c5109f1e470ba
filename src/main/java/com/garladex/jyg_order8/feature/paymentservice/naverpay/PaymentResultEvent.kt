/*
 * Wraps a possibly null Naver Pay payment result as a PaymentEvent; toString prints a short
 * labelled form.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import com.garladex.jyg_order8.shared.domain.feature.paymentservice.NaverPayPaymentResult

/**
 * 네이버페이 결제 결과 이벤트
 */
data class PaymentResultEvent(
    val paymentResult: NaverPayPaymentResult?
): PaymentEvent {
    override fun toString(): String = "OnPaymentResult(paymentResult=$paymentResult)"
}
