package com.garladex.jyg_order8.feature.event.webview

import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebViewClient of EventWebViewFragment: http/https pages stay in the WebView, any other link
 * (app scheme) opens as an in-app screen through the fragment.
 */
internal class EventWebViewClient(
    private val fragment: EventWebViewFragment,
    private val webView: WebView,
) : WebViewClient() {

    /**
     * Keeps the back press view model in step with history, so back returns to the previous page
     * before leaving the screen.
     */
    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        fragment.backPressViewModel.setIsCanGoBack(webView.canGoBack())
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (url != null) fragment.currentUrl = url
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (URLUtil.isNetworkUrl(url)) {
            return false
        }
        fragment.openActivityByUrl(url)
        return true
    }
}
