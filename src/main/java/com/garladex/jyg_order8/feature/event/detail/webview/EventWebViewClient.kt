/*
 * Web view client for the event page that keeps back-navigation state in sync, saves WebView state
 * into the shared Bundle after each page, and routes links that are not ordinary web links. Plain
 * http and https URLs load in place. shopapp links either close the screen or open an in-app
 * Intent, and kakaolink links open an external app when one can handle them.
 */
package com.garladex.jyg_order8.feature.event.detail.webview

import android.content.Intent
import android.os.Bundle
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import androidx.core.net.toUri

internal class EventWebViewClient(
    private val backEnabled: MutableState<Boolean>,
    private val onShouldOverrideUrlLog: (String?) -> Unit,
    private val onBackClick: () -> Unit,
    private val webView: WebView,
    private val onKakaoNotFound: () -> Unit,
    private val bundle: Bundle,
) : WebViewClient() {
    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        // Runs on every history change, so BackHandler sees canGoBack as of the latest navigation;
        // a null view counts as having no history.
        backEnabled.value = view?.canGoBack() ?: false
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Saving after each finished page keeps the Bundle current, and the composable then treats
        // it as already-loaded state.
        view?.saveState(bundle)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var loadUrl = url
        // Logs every URL before any filtering, including ones that load in place.
        onShouldOverrideUrlLog(loadUrl)
        if (URLUtil.isNetworkUrl(loadUrl)) {
            return false
        }
        if (loadUrl.contains("intent:")) {
            loadUrl = loadUrl.replace("intent:", "")
        }
        if (loadUrl == "shopapp://main") {
            onBackClick()
        } else {
            when (loadUrl.startsWith("kakaolink://")) {
                true -> {
                    val intent = Intent(Intent.ACTION_VIEW, loadUrl.toUri())
                    // Starts the Kakao link only when some activity can handle it; otherwise
                    // onKakaoNotFound reports the missing app.
                    if (intent.resolveActivity(webView.context.packageManager) != null) {
                        webView.context.startActivity(intent)
                    } else {
                        onKakaoNotFound()
                    }

                }

                else -> {
                    if (loadUrl.toUri().scheme == "shopapp") {
                        val intent = Intent(Intent.ACTION_VIEW, loadUrl.toUri())
                        intent.putExtra("vertical", false)
                        intent.putExtra("isCalledInApp", true)
                        webView.context.startActivity(intent)
                    } else {
                        // Any other scheme falls back to the WebView's default loading.
                        return false
                    }
                }
            }
        }
        // Returning true tells WebView the URL was handled here and must not be loaded.
        return true
    }
}
