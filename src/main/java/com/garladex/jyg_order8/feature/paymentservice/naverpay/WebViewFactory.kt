/*
 * Builds a fresh WebView for the NaverPay billing-auth page each time it is called as a (Context)
 * -> WebView factory. It applies the settings, clients and cookie rules first. It then registers
 * the JS bridge under "JYG" so the page's script can send payment results to onPaymentResult, and
 * loads the page last.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import android.app.Activity
import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.NaverPayPaymentResult
import com.garladex.jyg_order8.shared.ui.common.webview.AirBridgeWebViewConfigurator
import com.garladex.jyg_order8.shared.util.android.extension.initDefaultSettings

class WebViewFactory(
    private val activity: Activity,
    private val onUrlHandleError: (Throwable) -> Unit,
    private val onPaymentResult: (NaverPayPaymentResult?) -> Unit,
) : (Context) -> WebView {
    override fun invoke(context: Context): WebView =
        WebView(context)
            .apply {
                settings.initDefaultSettings()
                settings.cacheMode = WebSettings.LOAD_DEFAULT
                // The empty lambdas here and in the web client mean those callbacks do nothing;
                // only URL-handling errors reach the caller.
                webChromeClient = ProgressTrackingChromeClient({})
                webViewClient = NaverPayWebViewClient(activity, {}, onUrlHandleError)
                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                // Cookies set by other domains inside this WebView are accepted.
                cookieManager.setAcceptThirdPartyCookies(this, true)
                // Passing true also clears disk-cached files, so the page is fetched fresh.
                clearCache(true)
                setNetworkAvailable(true)
                addJavascriptInterface(
                    NaverPayJsBridge({ result -> onPaymentResult(result) }),
                    "JYG",
                )
                AirBridgeWebViewConfigurator.setAirBridgeWebInterface(this)
                // Loading comes after addJavascriptInterface, because an added interface only
                // takes effect from the next page load.
                loadUrl(ServiceBaseUrl.of("https://shop.example/pay_nice/naverpay/billing-auth.php?android"))
            }
}
