package com.garladex.jyg_order8.naverpay

import android.webkit.WebChromeClient
import android.webkit.WebView

internal class NaverPayWebChromeClient(
    private val handler: () -> Unit
) : WebChromeClient() {
    override fun onProgressChanged(webView: WebView?, newProgress: Int) {
        super.onProgressChanged(webView, newProgress)
        // This fires on every report of 100, so it can run once per page load.
        if (newProgress == 100) {
            handler()
        }
    }
}
