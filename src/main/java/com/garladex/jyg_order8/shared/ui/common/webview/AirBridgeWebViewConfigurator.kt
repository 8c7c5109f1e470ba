package com.garladex.jyg_order8.shared.ui.common.webview

import android.webkit.WebView
import co.ab180.airbridge.Airbridge

/**
 * Lets the pages of a WebView send tracking events to Airbridge (window.AirbridgeNative). Call it
 * before loadUrl: an added JavaScript interface appears from the next page load.
 */
object AirBridgeWebViewConfigurator {
    // The Airbridge web SDK token is not in the source; set the app's own before release.
    private const val AIRBRIDGE_WEB_TOKEN = "YOUR_AIRBRIDGE_WEB_TOKEN"

    @JvmStatic
    fun setAirBridgeWebInterface(webView: WebView) {
        Airbridge.setJavascriptInterface(webView, AIRBRIDGE_WEB_TOKEN)
    }
}

fun setAirBridgeWebInterface(webView: WebView) = AirBridgeWebViewConfigurator.setAirBridgeWebInterface(webView)
