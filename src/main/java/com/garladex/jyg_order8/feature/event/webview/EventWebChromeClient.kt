package com.garladex.jyg_order8.feature.event.webview

import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * WebChromeClient of EventWebViewFragment: hides the loading dialog once the page has loaded.
 */
internal class EventWebChromeClient(
    private val fragment: EventWebViewFragment,
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // The load_complete bridge call hides the dialog too, so this can run more than once
        // for one page.
        if (newProgress == 100) {
            fragment.loadingDialog.hide()
        }
    }
}
