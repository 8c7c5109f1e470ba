/*
 * Chrome client that lets a page open extra windows. onCreateWindow builds a child WebView with
 * the shared settings and the AirBridge interface, then returns it through the message's
 * WebViewTransport. Closing a window pops the navigation back stack, and a fully loaded page
 * clears the loading flag and records its URL.
 */
package com.garladex.jyg_order8.feature.gift.webview

import com.google.accompanist.web.AccompanistWebChromeClient
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.ConsoleMessage
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.garladex.jyg_order8.shared.ui.common.webview.setAirBridgeWebInterface
import com.garladex.jyg_order8.shared.util.android.extension.initDefaultSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GiftMultiWindowChromeClient(
    private val context: Context,
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val currentUrl: MutableState<String>,
    private val showLoading: MutableState<Boolean>
) : AccompanistWebChromeClient() {
    override fun onCloseWindow(view: WebView?) {
        super.onCloseWindow(view)
        scope.launch { navController.popBackStack() }
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        return super.onConsoleMessage(consoleMessage)
    }

    /**
     * 새 창용 WebView를 만들어 설정한 뒤 요청한 쪽에 전달합니다.
     */
    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        // Uses the opener's context when a view is given, and otherwise the client's own context.
        val newView = WebView(view?.context ?: context)
        // WebView 설정들 (기존 or 새창)
        newView.settings.initDefaultSettings() // 공통사용
        // 웹뷰 멀티윈도우 허용
        newView.settings.setSupportMultipleWindows(true)

        // air bridge web interface 사용
        setAirBridgeWebInterface(newView)

        // 새창 생성
        newView.layoutParams = view?.layoutParams

        // 새창 - WebView 설정
        newView.webViewClient = WebViewDeepLinkClient(context)
        newView.webChromeClient = GiftWebChromeClient()

        // 웹뷰 transport
        (resultMsg?.obj as WebView.WebViewTransport).webView = newView

        // 새창 웹뷰 띄우기
        resultMsg.sendToTarget()

        // Returning true tells WebView that a window was made and supplied through the transport.
        return true
    }

    override fun onProgressChanged(
        view: WebView?,
        newProgress: Int
    ) { // 로딩 state 콜백 처리 -> url check
        if (newProgress == 100) {
            val handler = Handler(Looper.getMainLooper())
            // Clears the flag 1500 ms later on the main thread. Each time progress reaches 100,
            // another delayed clear is posted.
            handler.postDelayed({ showLoading.value = false }, 1500)

            // Only a finished load updates currentUrl, so earlier progress steps never change it.
            view?.let { currentUrl.value = it.url!! }
        }
        super.onProgressChanged(view, newProgress)
    }
}
