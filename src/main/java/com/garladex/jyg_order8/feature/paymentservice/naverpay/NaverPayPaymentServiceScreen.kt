/*
 * Renders the Naver Pay payment screen from NaverPayViewModel. It reads state from the view model,
 * collects its effects into two local flags (loading and error), and forwards UI callbacks to the
 * event handler through small action objects. The web view is created only once state holds a user
 * ID token, so nothing is loaded before that token arrives. Each callback is wrapped in remember
 * keyed on the event handler, so the same instance is reused across recompositions while the
 * handler stays the same.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.NaverPayPaymentResult
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.LegacyBasicModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.ModalWarning
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButton
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationTitleClose
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Screen (UI Layer)
 *
 * 역할:
 * - NaverPayViewModel을 통해 상태(state)와 이펙트(effect) 흐름을 관찰하고,
 *   이를 화면 상태로 변환하여 렌더링한다.
 */

@Suppress("ReusedModifierInstance")
@Composable
fun NaverPayPaymentServiceScreen(
    viewModel: NaverPayViewModel = hiltViewModel()
) {
    // The non-null assertion throws if no Activity is found from the current context. Both the
    // effect collector and the web view factory need this Activity.
    val activity = LocalContext.current.findActivity()!!
    // collectAsState recomposes this screen on each new state, so a token set by the view model
    // makes the web view appear.
    val state = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler

    // 라이프사이클 등록 및 이벤트 처리
    OnLifecycleEvent(
        onEvent = remember(eventHandler) {
            // Keying remember on eventHandler keeps one observer instance per handler, so
            // lifecycle events keep reaching the current handler.
            LifecycleCreateObserver(eventHandler)
        }
    )

    // 이펙트 흐름 관찰
    val loadingState = remember { mutableStateOf(false) }
    // Both flags start false and are written by NaverPayEffectCollector, so the loading indicator
    // and the error modal stay hidden until an effect turns them on.
    val errorState = remember { mutableStateOf(false) }
    // Because the key is Unit, the collector is launched once when the screen enters composition
    // and cancelled when it leaves; recomposition does not restart it.
    LaunchedEffect(
        key1 = Unit,
        block = { NaverPayEffectCollector(
            naverPayPaymentServiceViewModel = viewModel,
            activity = activity,
            showLoading = loadingState,
            showErrorModal = errorState
        ) }
    )

    BasicLoading(
        isLoading = loadingState.value
    )
    LegacyBasicModal(
        visible = errorState.value,
        title = "알림",
        description = "일시적인 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.",
        icon = ModalWarning.INSTANCE,
        button = OneButton("확인"),
        onRightClick = remember(eventHandler) {
            // The modal's confirm button is routed to the event handler through
            // PostCloseEventAction, not handled locally.
            PostCloseEventAction(eventHandler)
        }
    )

    // 컨테이너 렌더링 (컨텐츠 영역 분리)
    NaverPayPaymentServiceContent(
        activity = activity,
        xUserIdToken = state.xUserIdToken,
        onCloseClick = remember(eventHandler) {
            PostPageFinishedAction(eventHandler)
        },
        onPaymentResult = remember(eventHandler) {
            PaymentResultEventAction(eventHandler)
        },
        onPaymentError = remember(eventHandler) {
            PaymentErrorEventAction(eventHandler)
        }
    )
}

@Composable
private fun NaverPayPaymentServiceContent(
    activity: Activity,
    xUserIdToken: String?,
    onCloseClick: () -> Unit,
    onPaymentResult: (NaverPayPaymentResult?) -> Unit,
    onPaymentError: (Throwable) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopNavigationTitleClose(
            title = "네이버페이 결제",
            onCloseClick = { onCloseClick() }
        )
        // While the token is null, only the top bar is drawn. The web view is added once the token
        // arrives and is removed if the token becomes null again.
        if(xUserIdToken != null)
            // The factory builds the web view once, wiring its result and URL-error callbacks to
            // the remembered actions. onRelease and update receive fixed handler objects.
            AndroidView(
                factory = WebViewFactory(
                    activity = activity,
                    onUrlHandleError = onPaymentError,
                    onPaymentResult = onPaymentResult,
                ),
                modifier = Modifier.fillMaxSize(),
                onRelease = WebViewEmptyHandler,
                update = WebViewNoopHandler
            )
    }
}
