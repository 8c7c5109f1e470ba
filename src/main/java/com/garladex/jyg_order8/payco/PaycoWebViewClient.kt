/*
 * Hands each navigation URL to handleUrl; a true result stops the WebView from loading it.
 */
package com.garladex.jyg_order8.payco

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class PaycoWebViewClient(
    private val handleUrl: (String) -> Boolean
) : WebViewClient() {
    /**
     * A null request turns into the string "null", which matches no Payco prefix, so loading goes
     * ahead.
     */
    override fun shouldOverrideUrlLoading(
        view: WebView?, request: WebResourceRequest?
    ): Boolean = handleUrl(request?.url.toString())
}
