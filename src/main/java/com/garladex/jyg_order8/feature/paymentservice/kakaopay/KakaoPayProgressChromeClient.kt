/*
 * WebChromeClient that reports page-load completion by calling onProgressFinish when the reported
 * progress reaches 100.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.webkit.WebChromeClient
import android.webkit.WebView

class KakaoPayProgressChromeClient(
    val onProgressFinish: () -> Unit
) : WebChromeClient() {
    override fun onProgressChanged(
        view: WebView?,
        newProgress: Int

    ) {
        super.onProgressChanged(view, newProgress)
        // Progress runs from 0 to 100, so only a fully loaded page triggers the callback, and each
        // such load triggers it again.
        if (newProgress >= 100) {
            onProgressFinish()
        }
    }}
