/*
 * Receives a payment result string from page script, parses it, and passes the result or null to
 * onPaymentResult on the main thread.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.NaverPayPaymentResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NaverPayJsBridge(
    val onPaymentResult: (NaverPayPaymentResult?) -> Unit
) {
    /**
     * 페이지 스크립트에서 onNicePayNaverResult('...json string...') 를 호출하면 native로 전달됩니다.
     */
    @JavascriptInterface
    fun onNicePayNaverResult(jsonStringResult: String) {
        // JavascriptInterface calls arrive off the main thread, so the callback is launched on
        // Dispatchers.Main.
        CoroutineScope(Dispatchers.Main).launch {
            onPaymentResult(parsePaymentResult(jsonStringResult))
        }
    }

    fun parsePaymentResult(jsonString: String): NaverPayPaymentResult? {
        val gson = Gson()

        return try {
            // The payload is a JSON string literal. The first decode unwraps it to inner JSON
            // text, and the second decode maps that text to the result type.
            val jsonRemoveStringToNaverPayPaymentResult: String = gson.fromJson(jsonString, String::class.java)
            gson.fromJson(jsonRemoveStringToNaverPayPaymentResult, NaverPayPaymentResult::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
