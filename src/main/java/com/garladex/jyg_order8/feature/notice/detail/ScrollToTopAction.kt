/*
 * Scrolls the WebView in the holder to its top-left corner, and does nothing while the holder is
 * empty.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.webkit.WebView
import androidx.compose.runtime.MutableState

class ScrollToTopAction(
    private val webView: MutableState<WebView?>
) : () -> Unit {
    override fun invoke() {
        webView.value?.scrollTo(0, 0)
    }
}
