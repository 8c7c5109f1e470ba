/*
 * Prepares a WebView for description content: it enables JavaScript and DOM storage, fixes text
 * zoom, adds the AirBridge web interface, installs default Chrome and view clients, and exposes a
 * PageviewBridge to page scripts under the name JYG.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garladex.jyg_order8.shared.ui.common.webview.AirBridgeWebViewConfigurator

object DescriptionWebViewConfigurator {
    @SuppressLint("SetJavaScriptEnabled")
    fun init(webView: WebView, jsInterface: PageviewBridge) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A zoom of 100 keeps page text at 100 percent whatever the system font size is.
        webView.settings.textZoom = 100
        AirBridgeWebViewConfigurator.setAirBridgeWebInterface(webView)
        webView.webChromeClient = WebChromeClient()
        webView.webViewClient = WebViewClient()
        webView.addJavascriptInterface(jsInterface, "JYG")
    }
}
