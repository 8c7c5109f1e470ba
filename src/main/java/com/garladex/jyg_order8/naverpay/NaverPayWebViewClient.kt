/*
 * Hands handler each URL the WebView would navigate to and returns its answer; a null request
 * reaches handler as the text "null".
 */
package com.garladex.jyg_order8.naverpay

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class NaverPayWebViewClient(
    private val handler: (String) -> Boolean
) : WebViewClient() {
    override fun shouldOverrideUrlLoading(
        view: WebView?, request: WebResourceRequest?
    ): Boolean = handler(request?.url.toString())
}
