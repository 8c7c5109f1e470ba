package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebViewClient for the KakaoPay page. It intercepts "intent:" URLs and launches the app they
 * name, or that app's market listing, and it reports each finished page to a callback. Both
 * shouldOverrideUrlLoading overloads share handleUrl, so the deprecated string form and the
 * request form behave the same.
 */
class KakaoPayWebViewClient(
    val activity: Activity?,
    val onPageFinished: () -> Unit,
    val onUrlHandleError: (Exception) -> Unit
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        url: String?
    ): Boolean {
        return handleUrl(url)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // A null request turns into the string "null" here, which handleUrl treats as an ordinary
        // URL and returns false for.
        return handleUrl(request?.url.toString())
    }

    // Handles "intent:" URLs by opening the target app, or its store page when it is not installed.
    private fun handleUrl(url: String?): Boolean {
        // Returns true only when an intent URL was handed off. Any other URL, or a failure,
        // returns false so the WebView loads it itself.
        var isSuccess = false

        if (url?.startsWith("intent:") == true) {
            try {
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // With component and selector cleared, the intent resolves only by its action,
                // data and categories, not by a class named inside the URL.
                intent.component = null
                intent.selector = null
                val existPackage =
                    activity?.packageManager?.getLaunchIntentForPackage(intent.`package`.orEmpty())

                // getLaunchIntentForPackage is non-null only for an installed package with a
                // launcher entry. A null activity also lands in the else branch, starts nothing,
                // yet still counts as handled.
                if (existPackage != null) {
                    activity?.startActivity(intent)
                } else {
                    val marketIntent = Intent(Intent.ACTION_VIEW)
                    marketIntent.data = Uri.parse("market://details?id=" + intent.`package`)
                    activity?.startActivity(marketIntent)
                }
                isSuccess = true
            } catch (e: Exception) {
                // Parse errors from parseUri and errors thrown by startActivity, such as no app
                // accepting the market link, land here and leave isSuccess false.
                onUrlHandleError(e)
            }
        }
        return isSuccess
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Forwards to the constructor callback after the base implementation for each page the
        // WebView reports as finished.
        onPageFinished()
    }

}
