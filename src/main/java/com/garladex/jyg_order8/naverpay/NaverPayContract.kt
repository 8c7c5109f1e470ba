package com.garladex.jyg_order8.naverpay

import com.garladex.jyg_order8.core.arch.UiEffect
import com.garladex.jyg_order8.core.arch.UiEvent
import com.garladex.jyg_order8.core.arch.UiState

/** The checkout page's state: Initial until the view model has built the bridge URL. */
sealed class NaverPayState : UiState {
    object Initial : NaverPayState()
    data class Ready(val url: String) : NaverPayState()
}

/** The screen sends no event of its own yet; the web page's results arrive as URLs. */
sealed class NaverPayEvent : UiEvent

/** One-time results of a URL the WebView reports. */
sealed class NaverPayEffect : UiEffect {
    data class OpenUrl(val url: String) : NaverPayEffect()
    data class OpenIntent(val url: String) : NaverPayEffect()
    data class Complete(val reserveId: String, val tempReceiptId: String) : NaverPayEffect()
    data class Cancel(val resultMessage: String) : NaverPayEffect()
    data class Fail(val resultMessage: String) : NaverPayEffect()
}
