/*
 * A WebView callback whose invoke does nothing with the view it receives.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.webkit.WebView

object KakaoPayWebViewEmptyUpdateHandler : (WebView) -> Unit {
    override fun invoke(it: WebView) {
    }}
