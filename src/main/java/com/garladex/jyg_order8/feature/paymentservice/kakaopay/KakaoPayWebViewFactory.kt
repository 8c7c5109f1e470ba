/*
 * Builds the KakaoPay WebView. It configures settings, clients and cookies, and exposes a
 * JavaScript bridge whose results go to onPaymentResult. URL-handling errors are routed to
 * onUrlHandleError, and the billing page is loaded last.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.app.Activity
import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.KakaoPayPaymentResult
import com.garladex.jyg_order8.shared.ui.common.webview.setAirBridgeWebInterface
import com.garladex.jyg_order8.shared.util.android.extension.initDefaultSettings

/**
 * WebView 생성 및 설정
 */
internal class KakaoPayWebViewFactory(
    private val activity: Activity,
    private val onUrlHandleError: (Throwable) -> Unit,
    private val onPaymentResult: (KakaoPayPaymentResult?) -> Unit,
) : (@JvmSuppressWildcards Context) -> @JvmSuppressWildcards WebView {
    /**
     * The chrome client and the web client's extra callback get no-op handlers, so only URL errors
     * and payment results leave the view.
     */
    override fun invoke(context: Context) = WebView(context).apply webView@{
        settings.apply {
            initDefaultSettings()
            cacheMode = WebSettings.LOAD_DEFAULT
        }
        webChromeClient = KakaoPayProgressChromeClient(NoOpAction)
        webViewClient = KakaoPayWebViewClient(activity, NoOpCallback, UrlErrorForwarder(onUrlHandleError))
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(this@webView, true)
        }
        // Passing true also clears disk files, so no cached copy of the page is reused when a view
        // is built.
        clearCache(true)
        setNetworkAvailable(true)
        // Page scripts reach the bridge under the name JYG. Registration happens before loadUrl
        // because an added interface only appears to pages loaded afterwards.
        addJavascriptInterface(KakaoPayJsBridge(PaymentResultForwarder(onPaymentResult)), "JYG")
        setAirBridgeWebInterface(this)
        loadUrl(ServiceBaseUrl.of("https://payments.example/pay_nice/kakaopay/billing-auth.php?android"))
    }
}
