/*
 * Chrome client for pop-up windows that hands window-close requests to the default WebChromeClient
 * handling.
 */
package com.garladex.jyg_order8.feature.event.detail.webview

import android.webkit.WebChromeClient
import android.webkit.WebView

internal class CloseWindowChromeClient : WebChromeClient() {
    override fun onCloseWindow(window: WebView) {
        super.onCloseWindow(window)
    }
}
