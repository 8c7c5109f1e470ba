/*
 * Web view client that hands intent-scheme links to a matching installed activity or to their
 * http(s) fallback, and returns false so the web view loads every other URL itself. After each
 * page finishes, it points JavaScript window.close at the JYG bridge and records the page URL in
 * currentUrl.
 */
package com.garladex.jyg_order8.feature.gift.webview

import com.google.accompanist.web.AccompanistWebViewClient
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import java.net.URISyntaxException

/**
 * intent 스킴 링크를 앱으로 넘기고, 페이지가 끝나면 현재 URL을 저장하는 WebViewClient입니다.
 */

class GiftWebViewClient(private val activity: Activity?, val currentUrl: MutableState<String>) :
    AccompanistWebViewClient() {
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // A null request becomes an empty Uri, whose scheme is null, so it falls through to
        // returning false.
        val url = request?.url ?: Uri.EMPTY
        // intent type link로 지정시.
        if (url.scheme == "intent") {
            try {
                val intent = Intent.parseUri(url.toString(), Intent.URI_INTENT_SCHEME)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing the component and the selector stops the link from naming an explicit
                // target. Only activities that accept the browsable category can then resolve it.
                intent.component = null
                intent.selector = null
                val pm = activity?.packageManager
                // Without an activity or a package manager, info stays null and the fallback path
                // runs.
                val info: ComponentName? = if (activity != null && pm != null) {
                    intent.resolveActivity(pm) // 타켓이 되는 실제 액티비티
                } else {
                    null
                }

                if (info != null) {
                    activity?.startActivity(intent)
                    return true
                } else {
                    val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                    val fallbackScheme = fallbackUrl?.let { Uri.parse(it).scheme?.lowercase() }
                    // The fallback loads only when its scheme, lowercased, is http or https;
                    // otherwise nothing is loaded.
                    if (fallbackUrl != null && (fallbackScheme == "http" || fallbackScheme == "https")) {
                        view?.loadUrl(fallbackUrl)
                    }
                }
            } catch (e: URISyntaxException) {
            }
            // Intent links return true even when nothing opened or parsing failed, so the web view
            // never tries to load the intent URL itself.
            return true
        }

        return false
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // js에서 window.close method를 호출하면 실행하기 위해 자바 interface 연결
        view?.loadUrl("javascript:window.close = () => { window.JYG.close(); };")

        // A null or empty URL leaves currentUrl unchanged.
        url?.let { if(it.isNotEmpty()) currentUrl.value = url }
    }
}
