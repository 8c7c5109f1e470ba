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
import kotlinx.coroutines.launch
import snackbar.SnackbarState

/** 이벤트 상세 화면 본문 */
@Composable
internal fun EventDetailContents(
    state: EventDetailState2,
    snackbarState: SnackbarState,
    onBack: () -> Unit,
    onCouponClick: () -> Unit,
    onPostEvent: () -> Unit,
    onPostDefaultEvent: () -> Unit,
    onAddToCartModal: (String) -> Unit,
    onAddToCart: (String, List<String>?) -> Unit,
    onItemClick: (String) -> Unit,
    onLinkClick: (String, String?) -> Unit,
    onPostSecondEvent: () -> Unit,
    onCouponPost: (String, String, String, List<String>) -> Unit,
    onItemPost: (String) -> Unit,
    onDefaultPost: () -> Unit
){
    // background comes before systemBarsPadding, so White100 also fills behind the system bars
    // while the content is inset.
    Scaffold(
        modifier = Modifier
            .background(White100)
            .systemBarsPadding(),
        topBar = { EventDetailTopBarLambda(state) { onBack() } },
    ) {
        // The trailing lambda is another path to onBack, apart from the top bar.
        EventDetailContentSlot(
            state = state,
            navigateToCartBottomModal = { onAddToCartModal(it) },
            onAddToCart = { key, tag -> onAddToCart(key, tag) },
            onProductDetailClick = { onItemClick(it) },
            onLinkClick = { url, tag -> onLinkClick(url, tag) },
            onCouponClick = { onCouponClick.invoke() },
            onPostEvent = { onPostEvent.invoke() },
            onPostDefaultEvent = { onPostDefaultEvent.invoke() },
            onPostSecondEvent = { onPostSecondEvent.invoke() },
            onCouponPost = { name, tag, desc, goods -> onCouponPost(name, tag, desc, goods) },
            onItemPost = { onItemPost(it) },
            onDefaultPost = { onDefaultPost() },
            snackbarState = snackbarState,
        ) { onBack() }
    }
}

@Preview
@Composable
internal fun EventDetailContentsPreview() {
    // Preview sample with every flag set to true, so the error, expanded and registered branches
    // are rendered.
    val state = EventDetailState2(EventDetailTemplate( EventDetailUiModel(
        faTag = "faTag",
        firebaseTargetAudience = "target",
        title = "title",
        isError = true,
        isExpanded = true,
        isRegister = true,
        urlAndroid = "urlAndroid",
        periodBegin = "begin",
        showLogin = true,
        showInfo = 1,
        thumbnail = "thumbnail",
        periodExpired = "expired",
        formName = "id",
        categories = emptyList()
    )))
    // NoOpAction3 is passed for onPostEvent, so the preview shows that callback sites accept the
    // singleton.
    EventDetailContents(
        state = state,
        snackbarState = SnackbarState(),
        onAddToCartModal = {},
        onAddToCart = { _, _ -> },
        onItemClick = {},
        onLinkClick = { _, _ -> },
        onCouponClick = {

        },
        onPostEvent = NoOpAction3,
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
    onRootAddToCart: (String, List<String>?) -> Unit,
    onNavigateToPlanOrder: () -> Unit,
) {
    // Read on every recomposition, so the content always gets the latest state.
    val state = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler

    // 알럿 공통
    var alertMessage  by remember { mutableStateOf("") }
    // Plain remember, not rememberSaveable, so an open alert is lost when the Activity is
    // recreated.
    var alertActive by remember { mutableStateOf(false) }

    // 알럿 2
    var alertMessage2  by remember { mutableStateOf("") }
    var alertActive2 by remember { mutableStateOf(false) }

    // Tied to this composition, so a snackbar still showing is cancelled when the screen leaves.
    val coroutineScope = rememberCoroutineScope()
    val snackbarState = remember { SnackbarState() }
    val context = LocalContext.current

    // 로딩 뷰
    var isLoading by remember { mutableStateOf(false) }

    // May be null when the context does not lead to an Activity. CloseScreen then does nothing.
    val activity = context.findActivity()

    // Keyed on a constant, so collection starts once when the screen enters composition and stops
    // when it leaves. Recomposition never restarts it.
    LaunchedEffect(true) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                is NavigateTo -> {
                    // Navigation runs inside the collector, so effects are handled one at a time,
                    // in the order they are emitted.
                    navController.navigate(effect.route) {
                        // Without popUpTo the back stack is left as is. With isRefresh true, the
                        // popUpTo destination itself is removed too.
                        effect.popUpTo?.let { popUpTo(it) { inclusive = effect.isRefresh } }
                    }
                }

                is NavigateBack -> navController.popBackStack()

                is NavigateToCart -> onRootAddToCart(effect.goodsKey, effect.promotionTags)

                is NavigateToPlan -> onNavigateToPlanOrder.invoke()

                is RegisterAttendance -> viewModel.attend(context)

                is ShowAlert -> {
                    alertMessage = effect.message
                    alertActive = true
                }

                is ShowSnackbar -> coroutineScope.launch { snackbarState.showErrorSnackbar(effect.message) }

                is FinishScreen -> {
                    // This path never calls finish directly. Leaving the screen happens only when
                    // the user dismisses the second dialog.
                    alertMessage2 = effect.message
                    alertActive2 = true
                }

                is CloseScreen -> activity?.finish()

                is Loading -> isLoading = effect.loading
                else -> {}
            }
        }
    }

    // Loading 뷰 표시
    BasicLoading(isLoading)

    // 알럿 공통
    if (alertActive) {
        BasicDialog(title = "알림", text = alertMessage, onDismiss = { alertActive = false }, WarningState.INSTANCE)
    }

    // 알럿 2
    if (alertActive2) {
        // Dismissing this dialog both hides it and sends PrevScreen. Dismissing the common alert
        // only hides it.
        BasicDialog(
            title = "알림",
            text = alertMessage2,
            onDismiss = {
                alertActive2 = false
                eventHandler.handle(PrevScreen)
            },
            WarningState.INSTANCE,
        )
    }

    // 이벤트콜백
    val onBack: () -> Unit = remember(eventHandler) { PostEventAction(eventHandler) }
    // Each callback is remembered and keyed on eventHandler. It keeps the same instance across
    // recompositions and is rebuilt only when the handler changes.
    val onCouponClick: () -> Unit = remember(eventHandler) { PostEventSecondAction(eventHandler) }
    val onPostEvent: () -> Unit = remember(eventHandler) { PostDefaultEventAction(eventHandler) }
    val onPostDefaultEvent: () -> Unit = remember(eventHandler) { PostEventAction2(eventHandler) }
    val onAddToCart: (String, List<String>?) -> Unit = remember(eventHandler) { GoodsListEventAction(eventHandler) }
    val onProductDetailClick: (String) -> Unit = remember(eventHandler) { StringEventForwarder(eventHandler) }
    val onLinkClick: (String, String?) -> Unit = remember(eventHandler) { LinkTrackerEventForwarder(eventHandler) }
    val onPostSecondEvent: () -> Unit = remember(eventHandler) { PostEventForwarder(eventHandler) }
    val onCouponPost: (String, String, String, List<String>) -> Unit = remember(eventHandler) { CouponPostEventLambda(eventHandler) }
    val onItemPost: (String) -> Unit = remember(eventHandler) { ItemPostEventLambda(eventHandler) }
    val onDefaultPost: () -> Unit = remember(eventHandler) { DefaultPostEventDelegate(eventHandler) }

    // 이벤트 콜백
    EventDetailContents(
        state = state,
        snackbarState = snackbarState,

        // 콜백
        onBack = onBack,
        onCouponClick = onCouponClick,
        onPostEvent = onPostEvent,
        onPostDefaultEvent = onPostDefaultEvent,
        onAddToCartModal = bottomAddToCartModalViewModel::onAddToCartModalHandler,
        onAddToCart = onAddToCart,
        onItemClick = onProductDetailClick,
        onLinkClick = onLinkClick,
        onPostSecondEvent = onPostSecondEvent,
        onCouponPost = onCouponPost,
        onItemPost = onItemPost,
        onDefaultPost = onDefaultPost,
    )
}
