package com.garladex.jyg_order8.feature.gift.webview

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.garladex.jyg_order8.shared.ui.common.util.WebAppInterface
import com.garladex.jyg_order8.shared.ui.common.webview.setAirBridgeWebInterface

internal class WebViewSetupConfigurator(
    private val context: Context,
    private val navController: NavController,
    private val showLoading: MutableState<Boolean>
) : (WebView) -> Unit {
    override fun invoke(webView: WebView) {
        // javaScriptEnabled 활성화
        webView.settings.javaScriptEnabled = true
        // JS로 팝업창 열기 허용
        webView.settings.javaScriptCanOpenWindowsAutomatically = true

        // DOM Storage 사용
        webView.settings.domStorageEnabled = true
        // content:// URL 접근 허용
        webView.settings.allowContentAccess = true
        // http와 https 컨텐츠 혼합 모드 차단
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        // window.open 이 새 창을 여는지 아닌지 판별
        webView.settings.setSupportMultipleWindows(true)

        // Network available
        webView.setNetworkAvailable(true)

        // javaScript 브릿지 : 웹소스 -> 안드로이드 요청시 사용
        webView.addJavascriptInterface(
            WebAppInterface(context,
                func = { navController.popBackStack() }, // 화면 뒤로가기
                loadComplete = { showLoading.value = false }), // 로딩 끝났음을 알리는 펑션
            "JYG"
        )
        // air bridge web interface 사용하기 위한 설정값
        setAirBridgeWebInterface(webView)
    }
}
