/*
 * Loads a notice into an existing WebView, making the same URL-or-inline-HTML choice as
 * NoticeWebViewFactory without creating or reconfiguring the view.
 */
package com.garladex.jyg_order8.feature.notice

import android.webkit.WebView
import com.garladex.jyg_order8.domain.notice.Notice

class NoticeWebViewLoader(
    private val notice: Notice
) : (WebView) -> Unit {
    override fun invoke(webView: WebView) {
        if (notice.isRequireWebView) {
            webView.loadUrl(notice.webViewUrl)
        } else {
            webView.loadDataWithBaseURL("", notice.body, "text/html; charset=UTF-8", null, null)
        }
    }
}
