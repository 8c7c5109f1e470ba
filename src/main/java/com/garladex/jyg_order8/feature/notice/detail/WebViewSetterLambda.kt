/*
 * Stores the given WebView in the holder, so a ScrollToTopAction given the same holder can reach
 * it.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.webkit.WebView
import androidx.compose.runtime.MutableState

class WebViewSetterLambda(
    private val webView: MutableState<WebView?>
) : (WebView) -> Unit {
    override fun invoke(view: WebView) {
        webView.value = view
    }
}
