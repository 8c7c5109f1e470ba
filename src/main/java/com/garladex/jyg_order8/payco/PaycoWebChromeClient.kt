/*
 * Calls finishLoading each time the WebView reports progress 100, after the base class has handled
 * the change.
 */
package com.garladex.jyg_order8.payco

import android.webkit.WebChromeClient
import android.webkit.WebView

internal class PaycoWebChromeClient(
    private val finishLoading: () -> Unit
) : WebChromeClient() {
    override fun onProgressChanged(webView: WebView?, newProgress: Int) {
        super.onProgressChanged(webView, newProgress)
        if (newProgress == 100) {
            finishLoading()
        }
    }
}
