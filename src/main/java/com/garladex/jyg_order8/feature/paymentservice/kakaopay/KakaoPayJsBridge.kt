/*
 * Bridges JavaScript in a WebView to Kotlin. The page calls onNicePayKakaoResult with a payment
 * result string, which is decoded and handed to onPaymentResult on the main thread. When decoding
 * yields no result, a failure result is passed instead, so this path never gives the callback
 * null.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.KakaoPayPaymentResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KakaoPayJsBridge(
    val onPaymentResult: (KakaoPayPaymentResult?) -> Unit
) {

    @JavascriptInterface
    fun onNicePayKakaoResult(jsonStringResult: String) {


        // WebView invokes JavascriptInterface methods on a background thread, so the callback is
        // switched to the main dispatcher before it can touch UI state.
        CoroutineScope(Dispatchers.Main).launch {
            parsePaymentResult(jsonStringResult)?.let { kakaoPayResult ->
                onPaymentResult(kakaoPayResult)
            } ?: run {
                // Fallback used when parsing throws or yields null: result code "2" with empty
                // AuthDate, BID and TID.
                onPaymentResult(
                    KakaoPayPaymentResult(
                        ResultCode = "2",
                        ResultMsg = "결제 실패",
                        AuthDate = "",
                        BID = "",
                        TID = "",
                    )
                )
            }
        }
    }

    /**
     * Returns null when either decoding step throws. One such case is an input that is a bare JSON
     * object rather than a string literal, because Gson refuses to read an object as a String.
     */
    fun parsePaymentResult(jsonString: String): KakaoPayPaymentResult? {
        val gson = Gson()
        return try {
            // The result arrives as a JSON string literal that wraps the actual JSON object.
            val intermediateJsonString = gson.fromJson(jsonString, String::class.java)
            gson.fromJson(
                intermediateJsonString,
                KakaoPayPaymentResult::class.java
            )

        } catch (e: Exception) {
            null
        }
    }

}
