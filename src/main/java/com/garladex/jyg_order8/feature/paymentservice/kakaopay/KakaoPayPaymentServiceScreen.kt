/*
 * Builds the KakaoPay payment screen from the ViewModel. State supplies the user token, and a
 * lifecycle observer plus every click or callback send events through the ViewModel's
 * eventHandler. A coroutine that collects effects drives two local flags, one for the loading
 * overlay and one for the error modal. The payment web view is added only once a token exists, and
 * its factory gets the activity plus callbacks for payment results and URL errors.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.KakaoPayPaymentResult
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.LegacyBasicModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.ModalWarning
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButton
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationTitleClose
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun KakaoPayPaymentServiceScreen(
    kakaoPayPaymentServiceViewModel: KakaoPayViewModel = hiltViewModel()
) {
    // The !! throws if the composition's context does not resolve to an Activity, so this screen
    // must be hosted inside one.
    val activity = LocalContext.current.findActivity()!!
    val state = kakaoPayPaymentServiceViewModel.stateFlow.collectAsState().value
    val emit = kakaoPayPaymentServiceViewModel.eventHandler

    // These UI-only flags live outside the ViewModel state: the effect collector writes them, and
    // the overlay and modal below read them.
    val loading = remember { mutableStateOf(false) }
    val errorModal = remember { mutableStateOf(false) }

    // Keyed on emit, so the same observer object is passed on every recomposition until the
    // handler itself changes.
    OnLifecycleEvent(remember(emit) { KakaoPayLifecycleObserver(emit) })

    // Keyed on Unit, so effect collection starts once when the screen enters composition and is
    // cancelled when it leaves; recomposition does not restart it.
    LaunchedEffect(Unit) {
        KakaoPayEffectCollectCoroutine(
            kakaoPayPaymentServiceViewModel = kakaoPayPaymentServiceViewModel,
            activity = activity,
            showLoading = loading,
            showErrorModal = errorModal,
        )
    }

    BasicLoading(loading.value)

    LegacyBasicModal(
        visible = errorModal.value,
        title = "알림",
        description = "일시적인 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.",
        icon = ModalWarning.INSTANCE,
        button = OneButton("확인"),
        onRightClick = { emit(KakaoPayOnErrorModalButtonClick.INSTANCE) }
    )

    // A null payment result is still wrapped in OnPaymentResult and emitted, so the event's
    // receiver must handle a missing result.
    KakaoPayPaymentServiceContent(
        activity = activity,
        xUserIdToken = state.xUserIdToken,
        close = { emit(KakaoPayOnCloseClick.INSTANCE) },
        orderRequest = { pair ->
            emit(OnPaymentResult(pair))
        },
        urlHandleError = { error ->
            emit(OnUrlHandleError(error))
        }
    )
}

@Composable
internal fun KakaoPayPaymentServiceContent(
    activity: Activity,
    xUserIdToken: String?,
    close: () -> Unit,
    orderRequest: (KakaoPayPaymentResult?) -> Unit,
    urlHandleError: (Throwable) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
    ) {
        TopNavigationTitleClose("카카오페이 결제") { close() }
        // The payment view is only shown once a user token is available
        if (xUserIdToken != null) {
            AndroidView(
                factory = KakaoPayWebViewFactory(activity, urlHandleError, orderRequest),
                modifier = Modifier.fillMaxSize(),
                onRelease = KakaoPayWebViewEmptyHandler,
                update = KakaoPayWebViewEmptyUpdateHandler
            )
        }
    }
}
