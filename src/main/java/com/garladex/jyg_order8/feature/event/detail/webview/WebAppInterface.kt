/*
 * Bridge object exposed to the event page's JavaScript. It lets the page report that loading
 * finished, ask to open other screens and start the plan purchase flow. Sign-in status and plan
 * count are fixed when the object is built, and navigation uses Intents started from the WebView's
 * context.
 */
package com.garladex.jyg_order8.feature.event.detail.webview

import android.content.Intent
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.core.net.toUri

internal class WebAppInterface(
    private val webView: WebView,
    private val onLoadingFinished: () -> Unit,
    private val isSignIn: Boolean,
    private val planCount: Int,
    private val onPurchasePlanError: () -> Unit,
    private val onPlanOrder: () -> Unit,
    private val showSignInView: () -> Unit,

) {
    /**
     * Invoked by page script on the WebView's bridge thread, not the main thread.
     */
    @JavascriptInterface
    fun load_complete() {
        // js에서 호출 -> android 로
        onLoadingFinished()
    }

    /**
     * Ignores any URL that is not openable, then opens targetUrl with ACTION_VIEW, marked as a
     * call from inside the app.
     */
    @JavascriptInterface
    fun requestPageview(targetUrl: String) {
        Log.e("CustomWebAppInterface", "requestPageview: $targetUrl")
        if (!isOpenableUrl(targetUrl)) {
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, targetUrl.toUri())
        if (targetUrl.contains("event") || targetUrl.contains("notice") || targetUrl.contains("signin")) {
            intent.putExtra("vertical", true)
        }
        intent.putExtra("isCalledInApp", true)
        webView.context.startActivity(intent)
    }

    private fun isOpenableUrl(url: String): Boolean {
        if (URLUtil.isNetworkUrl(url)) {
            return true
        }
        val scheme = url.toUri().scheme?.lowercase()
        return scheme == "shopapp" || scheme == "kakaolink"
    }

    @JavascriptInterface
    fun web_event_press(type: String) {
        // 로그인 여부
        val isLoggedIn = isSignIn

        // Signed-out users get the sign-in view for any type, while signed-in users act only on
        // PURCHASE_FRESHPLAN.
        if (isLoggedIn) {
            if ("PURCHASE_FRESHPLAN" == type) {
                // A positive count, such as 1, reports a purchase error, and 0 starts the order.
                if (planCount > 0) {
                    onPurchasePlanError()
                } else {
                    onPlanOrder()
                }
            }
        } else {
            showSignInView()
        }
    }
}
