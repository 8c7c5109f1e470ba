/*
 * A no-op WebView callback for slots where no WebView handling is wanted.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.webkit.WebView

object KakaoPayWebViewEmptyHandler : (WebView) -> Unit {
    override fun invoke(it: WebView) {
    }}
