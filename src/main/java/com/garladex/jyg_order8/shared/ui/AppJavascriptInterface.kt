package com.garladex.jyg_order8.shared.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

/**
 * Bridge the event web page calls as "JYG": load_complete hides the screen's loading dialog,
 * requestPageview opens a link as an in-app screen.
 */
class AppJavascriptInterface(
    private val context: Context,
    private val loadingDialog: Dialog,
) {

    @JavascriptInterface
    fun load_complete() {
        // Called from a JavaScript thread, so the dialog is hidden on the main thread.
        Handler(Looper.getMainLooper()).post { loadingDialog.hide() }
    }

    @JavascriptInterface
    fun requestPageview(targetUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl))

        if (targetUrl.contains("event") || targetUrl.contains("notice") || targetUrl.contains("signin")) {
            intent.putExtra("vertical", true)
        }

        intent.putExtra("isCalledInApp", true)
        context.startActivity(intent)
    }
}
