/*
 * Parses a JSON result string with the bridge and passes the parsed result straight to the
 * bridge's onPaymentResult, in that order.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import kotlinx.coroutines.CoroutineScope

internal class ParsePaymentResultSuspend(private val jsBridge: KakaoPayJsBridge, private val jsonStringResult: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = jsBridge.parsePaymentResult(jsonStringResult)
        jsBridge.onPaymentResult(result)
    }
}
