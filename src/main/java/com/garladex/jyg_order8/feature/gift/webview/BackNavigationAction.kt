/*
 * Back-press handler that pops the navigation back stack when the current URL is under the my-page
 * path or is exactly the root page. Otherwise it steps back in the web view's history. currentUrl
 * is read at call time.
 */
package com.garladex.jyg_order8.feature.gift.webview

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.google.accompanist.web.WebViewNavigator

internal class BackNavigationAction(
    private val currentUrl: MutableState<String>,
    private val navController: NavController,
    private val webViewNavigator: WebViewNavigator
) : () -> Unit {
    override fun invoke() {
        // 마이페이지나 첫 화면이면 화면을 닫고, 아니면 웹뷰에서 뒤로 이동
       if (currentUrl.value.startsWith("https://shop.example/mypage") ||
           currentUrl.value == "https://shop.example/") {
            navController.popBackStack()
        } else {
            webViewNavigator.navigateBack()
        }
    }
}
