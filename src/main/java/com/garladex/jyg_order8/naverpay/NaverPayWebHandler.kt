package com.garladex.jyg_order8.naverpay

class NaverPayWebHandler(
    private val context: NaverPayActivity
) : (String) -> Boolean {
    override fun invoke(url: String): Boolean {
        // True means the WebView must not load the URL.
        return context.naverPayViewModel.handleNaverPayResult(url)
    }
}
