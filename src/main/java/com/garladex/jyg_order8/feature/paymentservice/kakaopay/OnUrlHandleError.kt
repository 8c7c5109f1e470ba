/*
 * Event carrying an error raised while the WebView handled a URL.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

internal data class OnUrlHandleError(
    val error: Throwable,
) : PaymentEvent
