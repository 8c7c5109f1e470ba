/*
 * Parses a JSON result string with the bridge and hands the parsed result to the bridge's
 * payment-result callback.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

private class ParsePaymentResultCoroutine(
    private val jsBridge: NaverPayJsBridge,
    private val jsonStringResult: String,
) {
    operator fun invoke() {
        val paymentResult = jsBridge.parsePaymentResult(jsonStringResult)
        jsBridge.onPaymentResult.invoke(paymentResult)
    }
}
