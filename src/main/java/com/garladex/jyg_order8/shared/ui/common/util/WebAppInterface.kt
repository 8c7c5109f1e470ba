/*
 * Bridge whose @JavascriptInterface methods a WebView page can call. close and load_complete
 * switch to the main thread before running their optional callbacks. requestPageview opens the
 * given URL with an ACTION_VIEW intent started from the stored context.
 */
package com.garladex.jyg_order8.shared.ui.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WebAppInterface(
    private val context: Context,
    val func: (() -> Unit)? = null,
    private val loadComplete: (() -> Unit)? = null
) {

    private fun startIntent(context: Context, destinationClass: Class<*>, isCalledInApp: Boolean = false) {
        val intent = Intent(context, destinationClass)

        if (isCalledInApp) {
            intent.putExtra("vertical", isCalledInApp)
        }

        this.context.startActivity(intent)
    }

    @JavascriptInterface
    fun close() {
        // Bridge methods run on a WebView background thread, so the callback is launched on
        // Dispatchers.Main.
        CoroutineScope(Dispatchers.Main).launch {
            func?.invoke()
        }
    }

    @JavascriptInterface
    fun load_complete() {
        CoroutineScope(Dispatchers.Main).launch {
            loadComplete?.invoke()
        }
    }

    @JavascriptInterface
    fun requestPageview(targetUrl: String) {
        Log.e("CustomWebAppInterface", "requestPageview: $targetUrl")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl))

        // A URL containing event, notice or signin also gets vertical set to true; isCalledInApp
        // is set to true for every URL.
        if (targetUrl.contains("event") || targetUrl.contains("notice") || targetUrl.contains("signin")) {
            intent.putExtra("vertical", true)
        }

        intent.putExtra("isCalledInApp", true)
        context.startActivity(intent)
    }
}
