/*
 * Chrome client for the event WebView that reports when loading finishes and serves window.open
 * requests with pop-up WebViews. Each pop-up is added as a child of the main WebView, gets its own
 * clients and is handed the shared backEnabled flag.
 */
package com.garladex.jyg_order8.feature.event.detail.webview

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.shared.ui.common.webview.AirBridgeWebViewConfigurator
import com.garladex.jyg_order8.shared.util.android.extension.initDefaultSettings

internal class EventWebChromeClient(
    private val onLoadingFinished: () -> Unit,
    private val webView: WebView,
    private val backEnabled: MutableState<Boolean>,
) : WebChromeClient() {
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        val newWebView = WebView(view.context).apply {
            val backEnabled = backEnabled
            settings.run {
                initDefaultSettings()
                setSupportMultipleWindows(true)
            }
            AirBridgeWebViewConfigurator.setAirBridgeWebInterface(this)
            // Copies the opener's layout params so the pop-up takes the same size inside its
            // parent.
            layoutParams = view.layoutParams
            webViewClient = BackEnabledWebViewClient(backEnabled)
            webChromeClient = CloseWindowChromeClient()
        }
        (webView).addView(newWebView)
        (resultMsg.obj as WebView.WebViewTransport).webView = newWebView
        // Sending the message with the transport filled in lets WebView load the requested window
        // content into newWebView. Returning true reports that a window was created.
        resultMsg.sendToTarget()
        return true
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // Fires only when progress reaches exactly 100. It can therefore run again for later
        // loads, in addition to the page's own load_complete call.
        if (newProgress == 100) {
            onLoadingFinished()
        }
    }
}
