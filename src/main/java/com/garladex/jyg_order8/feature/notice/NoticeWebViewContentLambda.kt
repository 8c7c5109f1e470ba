/*
 * Composable content that renders NoticeWebView for one notice, capturing the notice and all four
 * callbacks at construction and forwarding them unchanged on each composition, so it fits a
 * parameterless @Composable () -> Unit slot.
 */
package com.garladex.jyg_order8.feature.notice

import android.net.Uri
import android.webkit.WebView
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.domain.notice.Notice

class NoticeWebViewContentLambda(
    private val notice: Notice,
    private val onLoadingComplete: (Boolean) -> Unit,
    private val onOpenDeepLink: (Uri) -> Unit,
    private val onShowErrorMessage: () -> Unit,
    private val onWebViewChange: (WebView) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NoticeWebView(
            notice = notice,
            onLoadingComplete = onLoadingComplete,
            onOpenDeepLink = onOpenDeepLink,
            onShowErrorMessage = onShowErrorMessage,
            onWebViewChange = onWebViewChange
        )
    }
}
