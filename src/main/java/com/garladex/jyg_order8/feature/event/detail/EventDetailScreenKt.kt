/*
 * Shows the event detail screen and routes its user actions to the view model. EventDetailScreen
 * reads the view model's state flow and owns local Compose state for a loading view and two alert
 * dialogs. It hands that state to collectEffects in a LaunchedEffect. It wraps the view model's
 * event handler in remembered callback objects and passes them, with the state, to
 * EventDetailContents. EventDetailContents lays out a Scaffold with a top bar and a content slot.
 * The preview builds a sample state and passes empty callbacks.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import app.event.EventDetailUiModel
import androidx.compose.material3.SnackbarHostState

/** 이벤트 상세 화면 본문 */
@Composable
internal fun EventDetailContents(
    state: EventDetailState2,
    snackbarState: SnackbarHostState,
    onBack: () -> Unit,
    onCouponClick: () -> Unit,
    onPostEvent: () -> Unit,
    onPostDefaultEvent: () -> Unit,
    onAddToCartModal: (String) -> Unit,
    onAddToCart: (List<String>, String) -> Unit,
    onItemClick: (String) -> Unit,
    onLinkClick: (String, String) -> Unit,
    onPostSecondEvent: () -> Unit,
    onCouponPost: (List<String>, String?, String, String) -> Unit,
    onItemPost: (String?) -> Unit,
    onDefaultPost: () -> Unit
){
    // The top bar and content come from helper lambdas that are invoked at once; the content slot
    // receives the Scaffold's padding values as it. Parameter names change between layers:
    // onCouponPost arrives as onCouponClick, onCouponClick as onKakaoNotFound and onPostEvent as
    // onLoadingFinished, so trace a callback by the argument, not the name.
    Scaffold(
        modifier = Modifier
            .background(White100)
            .systemBarsPadding(),
        topBar = { EventDetailTopBarLambda(state) { onBack() }.invoke() },
        // The slot draws the items or the web view for the state, with the snackbar on top.
        content = { EventDetailContentSlot(
            state = state,
            onAddToCartClick = onAddToCartModal,
            onRootAddToCartClick = onAddToCart,
            onProductDetailClick = onItemClick,
            onRedirectClick = onLinkClick,
            onCouponClick = onCouponPost,
            onKakaoNotFound = onCouponClick,
            onBackClick = onBack,
            onLoadingFinished = onPostEvent,
            onPurchasePlanError = onPostDefaultEvent,
            showSignInView = onPostSecondEvent,
            onShouldOverrideUrlLog = onItemPost,
            onPlanOrder = onDefaultPost,
            snackBarState = snackbarState,
        ).invoke(it) },
    )
}

@Preview
@Composable
internal fun EventDetailContentsPreview() {
    // Sample data for the preview only: every boolean flag is true and the item list is empty.
    val state = EventDetailState2(EventDetailTemplate( EventDetailUiModel(
        faTag = "faTag",
        target = "target",
        title = "title",
        publish = true,
        holdTop = true,
        testFlag = true,
        urlAndroid = "urlAndroid",
        begin = "begin",
        secretEvent = true,
        order = 1,
        thumbnail = "thumbnail",
        expired = "expired",
        id = "id",
        items = emptyList()
    )))
    // NoOpPostEvent is passed for onPostEvent, so the preview shows that callback sites accept the
    // singleton.
    EventDetailContents(
        state = state,
        snackbarState = SnackbarHostState(),
        onAddToCartModal = {},
        onAddToCart = { _, _ -> },
        onItemClick = {},
        onLinkClick = { _, _ -> },
        onCouponClick = {

        },
        onPostEvent = NoOpPostEvent,
        onPostDefaultEvent = { },
        onPostSecondEvent = { },
        onCouponPost = { _, _, _, _ -> },
        onItemPost = { },
        onDefaultPost = {  },
        onBack = { },
    )
}


/** 이벤트 상세 화면 */
@Composable
fun EventDetailScreen(
    navController: NavHostController,
    viewModel: EventDetailViewModel = hiltViewModel(),
    bottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    onRootAddToCart: (String, Boolean) -> Unit,
    onNavigateToPlanOrder: () -> Unit,
) {
    // Reading value here makes the screen recompose whenever the view model emits a new state.
    val state = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler

    // 알럿 공통
    val alertMessage = remember { mutableStateOf<String?>(null) }
    // Each alert keeps its message and its visibility in separate states. Both are handed to
    // collectEffects, and the dialogs below read them.
    val alertActive = remember { mutableStateOf(false) }

    // 알럿 2
    val alertMessage2 = remember { mutableStateOf<String?>(null) }
    val alertActive2 = remember { mutableStateOf(false) }

    // This scope is tied to this composition and is also handed to collectEffects.
    val coroutineScope = rememberCoroutineScope()
    // The snackbar state is remembered so one instance is shared across recompositions by
    // collectEffects and the content slot.
    val snackbarState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // 로딩 뷰
    val isLoading = remember { mutableStateOf(false) }

    // May be null when the context does not lead to an Activity. Effects that need it then do nothing.
    val activity = context.findActivity()

    // The key true never changes, so the collector starts once when the screen enters composition
    // and is cancelled when it leaves. Recomposition does not restart it.
    LaunchedEffect(true) {
        collectEffects(
            viewModel, navController, context,
            alertMessage, alertActive, alertMessage2, alertActive2,
            coroutineScope, activity, isLoading,
            onRootAddToCart, onNavigateToPlanOrder, snackbarState,
        )
    }

    // Loading 뷰 표시
    BasicLoading(isLoading.value)

    // 알럿 공통
    if (alertActive.value) {
        // orEmpty turns a null message into an empty text. The confirm action gets alertActive,
        // which hides the dialog.
        BasicDialog(text = "알림", content = alertMessage.value.orEmpty(), confirm = HideErrorModalLambda(alertActive), WarningState.INSTANCE)
    }

    // 알럿 2
    if (alertActive2.value) {
        // Dismissing this dialog both hides it and sends OnErrorFinishModalConfirmClick. Dismissing
        // the common alert only hides it.
        BasicDialog(
            text = "알림",
            content = alertMessage2.value.orEmpty(),
            confirm = ErrorFinishDismissAction(eventHandler::invoke, alertActive2),
            WarningState.INSTANCE,
        )
    }

    // 이벤트콜백
    val onBack: () -> Unit = remember(eventHandler) { PostEventAction(eventHandler::invoke) }
    // Each callback is remembered with eventHandler as its key, so children get the same instance
    // on every recomposition until the handler changes. Some wrappers take the handler itself and
    // others take its invoke reference.
    val onCouponClick: () -> Unit = remember(eventHandler) { PostEventSecondAction(eventHandler::invoke) }
    val onPostEvent: () -> Unit = remember(eventHandler) { PostDefaultEventAction(eventHandler) }
    val onPostDefaultEvent: () -> Unit = remember(eventHandler) { PostPurchasePlanErrorAction(eventHandler) }
    val onAddToCart: (List<String>, String) -> Unit = remember(eventHandler) { GoodsListEventAction(eventHandler) }
    val onProductDetailClick: (String) -> Unit = remember(eventHandler) { StringEventForwarder(eventHandler) }
    val onLinkClick: (String, String) -> Unit = remember(eventHandler) { LinkTrackerEventForwarder(eventHandler) }
    val onPostSecondEvent: () -> Unit = remember(eventHandler) { PostEventForwarder(eventHandler) }
    val onCouponPost: (List<String>, String?, String, String) -> Unit = remember(eventHandler) { CouponPostEventLambda(eventHandler::invoke) }
    val onItemPost: (String?) -> Unit = remember(eventHandler) { ItemPostEventLambda(eventHandler::invoke) }
    val onDefaultPost: () -> Unit = remember(eventHandler) { DefaultPostEventDelegate(eventHandler::invoke) }

    // 이벤트 콜백
    EventDetailContents(
        state = state,
        snackbarState = snackbarState,

        // 콜백
        onBack = onBack,
        onCouponClick = onCouponClick,
        onPostEvent = onPostEvent,
        onPostDefaultEvent = onPostDefaultEvent,
        onAddToCartModal = AddToCartModalHandler(bottomAddToCartModalViewModel),
        onAddToCart = onAddToCart,
        onItemClick = onProductDetailClick,
        onLinkClick = onLinkClick,
        onPostSecondEvent = onPostSecondEvent,
        onCouponPost = onCouponPost,
        onItemPost = onItemPost,
        onDefaultPost = onDefaultPost,
    )
}
