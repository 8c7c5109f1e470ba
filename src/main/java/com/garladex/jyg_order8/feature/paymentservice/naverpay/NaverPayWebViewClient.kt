/*
 * WebView client for the payment page. It turns intent: URLs into Android intents that open the
 * target app, or that app's market page when no launchable package is found. Other URLs load in
 * the WebView. Errors from this handling go to onUrlHandleError, and each finished page load calls
 * onPageFinished.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class NaverPayWebViewClient(
    val activity: Activity?,
    val onPageFinished: () -> Unit,
    val onUrlHandleError: (Throwable) -> Unit
): WebViewClient() {
    // intent: 스킴은 설치된 앱으로 넘기고, 앱이 없으면 마켓 페이지를 엽니다.
    private fun handleUrl(url: String?): Boolean {
        var handled = false
        if (url != null) {
            if (url.startsWith("intent:")) {
                try {
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // Clearing the component and selector leaves the intent to be resolved by its
                    // action, data and package rather than by an explicit component.
                    intent.component = null
                    intent.selector = null
                    // An app counts as installed only if its package has a launch intent. When
                    // activity is null, canOpen is false.
                    val canOpen = activity?.packageManager?.getLaunchIntentForPackage(intent.getPackage() ?: "") != null
                    if (canOpen) {
                        activity?.startActivity(intent)
                    } else {
                        val pkg = intent.getPackage()
                        val marketIntent = Intent(
                            Intent.ACTION_VIEW
                        ).setData(
                            Uri.parse("market://details?id=$pkg")
                        )
                        activity?.startActivity(marketIntent)
                    }
                    // This is set even when activity is null, so the WebView does not load an
                    // intent: URL that parsed.
                    handled = true
                } catch (e: Exception) { onUrlHandleError(e) }
            }
        }
        return handled
    }
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean = handleUrl(url)

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request becomes the string "null". It does not start with intent:, so the WebView
        // handles it.
        val url = request?.url.toString()
        return handleUrl(url)
    }
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        onPageFinished()
    }
}
