/*
 * Renders a notice detail screen with three parts: a fixed-height top bar holding a back icon and
 * a one-line title, the notice's web content below it, and a snackbar laid over the bottom edge.
 * NoticeDetailScreen gets the view model and collects its state. It starts one effect collector
 * and wraps the view model's event handler in remembered callbacks, which it passes to
 * NoticeDetailContents. The back tap, deep links and web errors go back to the view model as
 * events. Loading reports do not: they only set a local flag that drives BasicLoading.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.MaterialTheme
import com.garladex.jyg_order8.feature.notice.NoticeWebView
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.snackbar.SnackBar
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import androidx.navigation.NavHostController

@Composable
internal fun NoticeDetailContents(
    state: NoticeDetailState,
    snackbarState: SnackbarHostState,
    onPostEventBackButton: () -> Unit,
    onPostEventDeepLink: (Uri) -> Unit,
    onPostEventErrorScreen: () -> Unit,
    onPostEventLoading: (Boolean) -> Unit,
) {
    // Shared slot between the title bar and the web view. It stays null until NoticeWebView
    // reports its instance through onWebViewChange, so a title tap before then does nothing
    // because of the safe call below.
    val noticeScrollToTop = remember { mutableStateOf<(() -> Unit)?>(null) }
    // A null notice still draws the top bar with the fallback title, but NoticeWebView is not
    // composed.
    val notice = state.notice

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 상단 타이틀 바
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp), // 고정 높이 부여 (필요하다면)
                contentAlignment = Alignment.TopStart
            ) {
                // Tapping the back icon calls onPostEventBackButton, which NoticeDetailScreen
                // turns into a DetailOnBackClick event for the view model.
                Image(
                    painter = painterResource(id = DrawableRes.ic_tab_back),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(start = 18.dp, end = 24.dp)
                        .align(Alignment.CenterStart)
                        .clickableSingle(onClick = onPostEventBackButton),
                    colorFilter = ColorFilter.tint(Black900)
                )
                //title
                Box(
                    modifier = Modifier
                        .wrapContentWidth()
                        .fillMaxHeight()
                        .align(Alignment.Center)
                        .padding(horizontal = 42.dp)
                        .clickableSingleIgnoreInteraction {
                            // Each web view that is reported replaces this lambda, so a title tap
                            // scrolls only the most recently reported web view back to (0, 0).
                            noticeScrollToTop.value?.invoke()
                        },// 스크롤 시작 위치로 이동
                    contentAlignment = Alignment.TopStart,
                ) {
                    // A single line with ellipsis keeps a long notice title inside the padded box
                    // rather than letting it wrap into a taller bar.
                    Text(
                        text = notice?.title ?: "공지사항",
                        modifier = Modifier.align(Alignment.Center),
                        color = Black900,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bold16,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }

            // The web view's loading, deep link and error callbacks map directly onto the handlers
            // passed in. It also fills the scroll-to-top slot by wrapping the given WebView in a
            // scrollTo(0, 0) call.
            if(notice != null) {
                // 웹 컨텐츠 로딩
                NoticeWebView(
                    notice,
                    onLoadingComplete = onPostEventLoading,
                    onOpenDeepLink = onPostEventDeepLink,
                    onShowErrorMessage = onPostEventErrorScreen,
                    onWebViewChange = { webView -> noticeScrollToTop.value = { webView.scrollTo(0, 0) } }
                )
            }
        }
        // The snackbar is declared after the Column inside the outer Box, so it is drawn on top of
        // the web content and aligned to the bottom center.
        SnackBar(
            hostState = snackbarState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(8.dp)
        )
    }
}

@Preview
@Composable
internal fun NoticeDetailContentsPreview() {
}

/**
 * Connects the view model to NoticeDetailContents. State flows down, and user actions flow back up
 * as events sent through viewModel.eventHandler.
 */
@Composable
fun NoticeDetailScreen(
    navController: NavHostController,
    viewModel: NoticeDetailViewModel = hiltViewModel()
) {
    // Recomposes the contents each time stateFlow emits a new NoticeDetailState.
    val state by viewModel.stateFlow.collectAsState()
    val postEvent = viewModel.eventHandler
    val context = LocalContext.current
    // The effect collector (as showLoading) and onPostEventLoading share this one flag, so either
    // can show or hide BasicLoading.
    val isLoading = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val snackbarState = remember { SnackbarHostState() }

    // The constant key starts the collector once when the screen enters composition. Recomposition
    // does not restart it, and it is cancelled when the screen leaves.
    LaunchedEffect(true) {
        NoticeDetailEffectCollector(
            noticeDetailViewModel = viewModel,
            navController = navController,
            context = context,
            showLoading = isLoading,
            scope = coroutineScope,
            snackBarState = snackbarState
        )
    }

    BasicLoading(isLoading.value)

    // Keying on postEvent keeps these lambdas stable across recompositions and rebuilds them only
    // if the handler reference changes.
    val onPostEventBackButton = remember(postEvent) { { postEvent(DetailOnBackClick.INSTANCE) } }
    val onPostEventDeepLink = remember(postEvent) { { uri: Uri -> postEvent(OnOpenDeepLink(uri)) } }
    val onPostEventErrorScreen = remember(postEvent) { { postEvent(DetailOnShowErrorMessage.INSTANCE) } }
    // No key is needed because isLoading is itself remembered, so this lambda always writes to the
    // same flag.
    val onPostEventLoading = remember { { value: Boolean -> isLoading.value = value } }

    NoticeDetailContents(
        state = state,
        snackbarState = snackbarState,
        onPostEventBackButton = onPostEventBackButton,
        onPostEventDeepLink = onPostEventDeepLink,
        onPostEventErrorScreen = onPostEventErrorScreen,
        onPostEventLoading = onPostEventLoading
    )
}
