/*
 * Shows the gift page in a full-screen WebView under a close-title bar, loading whatever URL the
 * view model's UI state holds. Two remembered holders, the current url and a loading flag, are
 * passed as objects to the lifecycle observer, the WebView setup, both clients and the back
 * handler, so each can read and change them. The loading flag also feeds BasicLoading. Close
 * clicks go to CloseActivityAction with the activity found from the context.
 */
package com.garladex.jyg_order8.feature.gift.webview

import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationCloseTitle
import androidx.activity.compose.BackHandler
import androidx.navigation.NavController

@Composable
fun GiftWebViewScreen(
    navController: NavController,
    viewModel: GiftWebViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    val coroutineScope = rememberCoroutineScope()

    val uiState by viewModel.uiStateFlow.collectAsState()
    // rememberWebViewState is remembered per URL, so when the token request fills in
    // uiState.webViewUrl the state is rebuilt for the new address; before that it holds the empty
    // default.
    val webViewState = rememberWebViewState(uiState.webViewUrl)
    val webViewNavigator = rememberWebViewNavigator()

    // The state holders themselves are handed to the callbacks so they can read and update them
    val url = remember { mutableStateOf("https://gift.shop.example/") }
    // Starts false; the lifecycle observer, the WebView setup and the chrome client all receive
    // this holder and may change it.
    val isLoading = remember { mutableStateOf(false) }

    OnLifecycleEvent(
        LifecycleCreateObserver(
            viewModel,
            isLoading
        )
    )
    BasicLoading(isLoading.value)

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {

        // zIndex(1f) draws the title bar above the WebView, which is added later in the same Box
        // and fills it.
        Column(
            modifier = Modifier.zIndex(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TopNavigationCloseTitle(
                title = "주문 내역",
                onCloseClick = CloseActivityAction(activity),
            )
        }

        WebView(
            state = webViewState,
            modifier = Modifier.fillMaxSize(),
            navigator = webViewNavigator,
            onCreated = WebViewSetupConfigurator(context, navController, isLoading),
            client = GiftWebViewClient(activity, url),
            chromeClient = GiftMultiWindowChromeClient(
                context,
                coroutineScope,
                navController,
                url,
                isLoading
            )
        )
    }

    // Enabled at all times, so every back press goes to BackNavigationAction, which gets the url
    // holder, the nav controller and the WebView navigator.
    BackHandler(
        enabled = true,
        onBack = BackNavigationAction(url, navController, webViewNavigator)
    )
}
