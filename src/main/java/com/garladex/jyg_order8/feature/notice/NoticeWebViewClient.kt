/*
 * Routes WebView navigations: URIs with the garladex scheme go to onOpenDeepLink and are not
 * loaded, while all others are left for the WebView to load.
 */
package com.garladex.jyg_order8.feature.notice

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class NoticeWebViewClient(
    private val onOpenDeepLink: (Uri) -> Unit,
    private val onShowErrorMessage: () -> Unit,
) : WebViewClient() {
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // A null request becomes Uri.EMPTY, whose scheme is null, so it reaches the else branch,
        // calls onShowErrorMessage and still returns false.
        val uri = request?.url ?: Uri.EMPTY

        // App deep links are handled in-app instead of being loaded by the WebView
        return if (uri.scheme == "garladex") {
            onOpenDeepLink(uri)
            true
        } else {
            if (uri == Uri.EMPTY) {
                onShowErrorMessage()
            }
            false
        }
    }
}
