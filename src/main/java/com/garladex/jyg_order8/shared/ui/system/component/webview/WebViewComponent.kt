/*
 * Shows a web page in a WebView with JavaScript, wide-viewport layout and no cache. The
 * onLoadingComplete callback is handed to LoadingProgressClient, which is the only place it goes.
 * The URL is loaded when the view is created and again whenever AndroidView runs its update block.
 */
package com.garladex.jyg_order8.shared.ui.system.component.webview

import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun BasicWebView(
    modifier: Modifier = Modifier,
    url: String,
    onLoadingComplete: (Boolean) -> Unit = {}
) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // Wide viewport plus overview mode lays the page out at its own viewport width,
                // then zooms out so it fits the view.
                settings.apply {
                    javaScriptEnabled = true
                    useWideViewPort = true
                    loadWithOverviewMode = true
                    loadsImagesAutomatically = true
                    allowContentAccess = true
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    // LOAD_NO_CACHE always fetches from the network and never serves a cached
                    // copy.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                }

                overScrollMode = WebView.OVER_SCROLL_NEVER

                // The hardware layer is only set on API 28 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    setLayerType(View.LAYER_TYPE_HARDWARE, null)
                }

                // Full width, with height following the page content.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                webViewClient = EmptyWebViewClient()

                webChromeClient = LoadingProgressClient(onLoadingComplete)

                // Loads on creation; the update block below calls loadUrl again with the current
                // url.
                loadUrl(url)
            }
        },
        modifier = modifier,
        update = { webView ->
            webView.loadUrl(url)
        }
    )
}
