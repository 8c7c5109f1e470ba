package com.garladex.jyg_order8.feature.paymentservice.naverpay

/**
 * URL 처리 중 발생한 오류 이벤트
 */
data class UrlHandleErrorEvent(
    val error: Throwable
): PaymentEvent {
    /**
     * Prints the error through its own toString, with no stack trace.
     */
    override fun toString(): String = "OnUrlHandleError(error=$error)"
}
