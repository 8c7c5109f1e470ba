/*
 * Hosts the event detail page in a Compose-embedded WebView and keeps its navigation state across
 * recompositions and view recreation. A saveable Bundle carries the WebView state.
 * EventWebViewClient writes it after each finished page, and onRelease writes it when the view is
 * disposed. The update block loads the event URL only while the Bundle is still empty, and
 * ON_RESUME restores from it otherwise. A shared backEnabled flag, set from page history, decides
 * whether system back steps back inside the WebView or leaves through onBackClick.
 */
package com.garladex.jyg_order8.feature.event.detail.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import app.event.EventDetailUiModel
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.common.webview.AirBridgeWebViewConfigurator
import com.garladex.jyg_order8.shared.util.android.extension.initDefaultSettings

@Composable
fun EventDetailWebView(
    eventDetail: EventDetailUiModel,
    planCount: Int,
    isSignIn: Boolean,
    token: String,
    onKakaoNotFound: () -> Unit,
    onBackClick: () -> Unit,
    onLoadingFinished: () -> Unit,
    onPurchasePlanError: () -> Unit,
    showSignInView: () -> Unit,
    onShouldOverrideUrlLog: (String?) -> Unit,
    onPlanOrder: () -> Unit
) {
    // Empty until the first saveState, so emptiness also serves as the never-loaded signal checked
    // in update and on resume.
    val bundle: Bundle = rememberSaveable { bundleOf() }
    // Shared with both clients: EventWebViewClient refreshes it from canGoBack on each history
    // update, and the chrome client passes it on to pop-up windows.
    var backEnabled = remember { mutableStateOf(false) }
    // Filled by the update block so the lifecycle observer and BackHandler, which run outside
    // AndroidView, can reach the WebView.
    val webViewRef = remember { mutableStateOf<WebView?>(null) }


    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Restores only after some state was saved, for example on returning to this
                // screen after a page had finished loading.
                if (!bundle.isEmpty) {
                    webViewRef.value?.apply {
                        restoreState(bundle)
                    }
                }
            }

            else -> {/* nothing */
            }
        }
    }

    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                settings.run {
                    initDefaultSettings()
                    mediaPlaybackRequiresUserGesture = false
                    cacheMode = WebSettings.LOAD_DEFAULT
                    // With multiple windows enabled, window.open calls from the page go to
                    // EventWebChromeClient.onCreateWindow instead of replacing the current page.
                    setSupportMultipleWindows(true)
                }
                AirBridgeWebViewConfigurator.setAirBridgeWebInterface(this)
                setLayerType(View.LAYER_TYPE_HARDWARE, null)
                // Cache and form data are wiped each time the view is built, so the first load
                // fetches the page fresh.
                clearCache(true)
                clearFormData()
                // The factory runs once per view, so isSignIn and planCount are captured as they
                // were at creation, and later values do not reach the page script, which calls
                // this object as JYG.
                addJavascriptInterface(
                    WebAppInterface(
                        webView = this,
                        onLoadingFinished = onLoadingFinished,
                        isSignIn = isSignIn,
                        planCount = planCount,
                        onPurchasePlanError = onPurchasePlanError,
                        showSignInView = showSignInView,
                        onPlanOrder = onPlanOrder
                    ),
                    "JYG"
                )
                webChromeClient = EventWebChromeClient(
                    onLoadingFinished = onLoadingFinished,
                    webView = this,
                    backEnabled = backEnabled,
                )
                webViewClient = EventWebViewClient(
                    backEnabled = backEnabled,
                    onShouldOverrideUrlLog = onShouldOverrideUrlLog,
                    onBackClick = onBackClick,
                    webView = this,
                    onKakaoNotFound = onKakaoNotFound,
                    bundle = bundle
                )
            }
        },
        update = { webView ->
            if (bundle.isEmpty) {
                webView.loadUrl("${eventDetail.urlAndroid}&key=${token.ifEmpty { "anonymous" }}")
            }
            webViewRef.value = webView
        },
        onRelease = { webView ->
            webView.saveState(bundle)
        }
    )

    // Always consumes back: it steps back in the WebView history while backEnabled is true, and
    // otherwise delegates to onBackClick.
    BackHandler(enabled = true, onBack = {
        if (backEnabled.value) {
            webViewRef.value?.goBack()
        } else onBackClick()
    })
}
