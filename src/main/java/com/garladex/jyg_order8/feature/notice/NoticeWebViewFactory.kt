/*
 * Builds the WebView that shows a notice: it registers the AirBridge web interface, clears cached
 * and form data, applies default settings, attaches the deep-link and progress clients, fills its
 * parent, starts loading the notice and finally hands the instance to onWebViewChange. The clients
 * are attached before any load, so the first navigation already passes through NoticeWebViewClient
 * and its progress reaches onLoadingComplete.
 */
package com.garladex.jyg_order8.feature.notice

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import com.garladex.jyg_order8.domain.notice.Notice
import com.garladex.jyg_order8.shared.ui.common.webview.AirBridgeWebViewConfigurator
import com.garladex.jyg_order8.shared.util.android.extension.initDefaultSettings

class NoticeWebViewFactory(
    private val onWebViewChange: (WebView) -> Unit,
    private val notice: Notice,
    private val onOpenDeepLink: (Uri) -> Unit,
    private val onShowErrorMessage: () -> Unit,
    private val onLoadingComplete: (Boolean) -> Unit,
) : (Context) -> WebView {
    override fun invoke(context: Context): WebView {
        return WebView(context).apply {
            AirBridgeWebViewConfigurator.setAirBridgeWebInterface(this)
            setNetworkAvailable(true)

            // Passing true removes disk-cached files as well as the memory cache.
            clearCache(true)
            clearFormData()

            settings.initDefaultSettings()

            webViewClient = NoticeWebViewClient(
                onOpenDeepLink = onOpenDeepLink,
                onShowErrorMessage = onShowErrorMessage
            )
            webChromeClient = ProgressWebChromeClient(
                onLoadingComplete
            )
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Notices with isRequireWebView set load from webViewUrl; all others render their
            // inline HTML body as UTF-8.
            if (notice.isRequireWebView) {
                loadUrl(notice.webViewUrl)
            } else {
                loadDataWithBaseURL("", notice.body, "text/html; charset=UTF-8", null, null)
            }
            onWebViewChange(this)
        }
    }
}
