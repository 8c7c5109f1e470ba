/*
 * Carries the URL for the gift WebView, empty until one is built.
 */
package com.garladex.jyg_order8.feature.gift.webview

data class GiftWebViewUiState(
    val webViewUrl: String = "",
)
