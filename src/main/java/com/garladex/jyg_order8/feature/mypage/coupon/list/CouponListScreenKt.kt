/*
 * Renders the coupon history screen and links it to CouponListViewModel. CouponListScreen reads
 * uiState from the view model's stateFlow, keeps local Compose flags for the loading overlay and
 * three dialogs, and starts CollectEffectsBlock once so view model effects can drive those flags
 * and the shared list state. Every click, on the content or on a dialog button, becomes a
 * CouponListAction sent through eventHandler. CouponListContent only lays out the top bar and the
 * lazy list from the values it is given.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.SuccessState
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import coupon.Coupon

/**
 * Holds no state of its own; both coupon lists may be null and are passed unchanged to
 * CouponListLazyColumnContent.
 */
@Composable
internal fun CouponListContent(
    lazyListState: LazyListState,
    selectedTabIndex: Int,
    usableCouponList: List<Coupon>?,
    usedOrExpiredCouponList: List<Coupon>?,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onTabClick: (Int) -> Unit,
    onCouponCodeSubmit: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopNavigationBackTitle(
            title = "쿠폰 내역",
            onBackClick = { onBackClick() },
            onTitleClick = { onTitleClick() },
        )

        // The state is created by the caller, and the same object is also handed to
        // CollectEffectsBlock.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = lazyListState,
            content = {
                CouponListLazyColumnContent(
                selectedTabIndex = selectedTabIndex,
                usableCouponList = usableCouponList,
                usedOrExpiredCouponList = usedOrExpiredCouponList,
                onTabClick = onTabClick,
                onCouponRegisterClick = onCouponCodeSubmit
            )
            }
        )
    }
}

@Composable
fun CouponListScreen(
    viewModel: CouponListViewModel = hiltViewModel(),
) {
    // The activity found from the current context is passed only to the effect collector.
    val activity = LocalContext.current.findActivity()
    val uiState = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler
    val lazyListState = rememberLazyListState()

    // These flags are local UI state, not part of uiState; within this file only
    // CollectEffectsBlock receives them, so dialogs and loading appear only after it writes to
    // them.
    val isLoading = remember { mutableStateOf(false) }
    val showSuccessDialog = remember { mutableStateOf(false) }
    val showWarningDialog = remember { mutableStateOf(false) }
    val warningMessage = remember { mutableStateOf("") }
    val showPointDialog = remember { mutableStateOf(false) }
    val pointAmount = remember { mutableStateOf(0) }

    BasicLoading(isLoading.value)

    // Keyed on eventHandler, so the lifecycle observer is rebuilt only when the handler instance
    // changes.
    val onLifecycleEvent = remember(eventHandler) {
        couponListLifecycleObserver(eventHandler)
    }
    OnLifecycleEvent(onLifecycleEvent)

    // The Unit key starts the collector once when the screen enters composition and keeps it
    // running across recompositions until the screen leaves.
    LaunchedEffect(Unit) {
        CollectEffectsBlock(viewModel, activity, showSuccessDialog, showWarningDialog, warningMessage, showPointDialog, pointAmount, isLoading, lazyListState).invoke(this)
    }

    if (showSuccessDialog.value) {
        // Confirming does not clear the flag here; it only sends an action, so closing the dialog
        // depends on what that action leads to.
        val onDismiss = { eventHandler(OnCouponPublishSuccessModalConfirmClick.INSTANCE) }
        BasicDialog(
            text = "알림",
            content = "쿠폰이 등록되었습니다.",
            confirm = onDismiss,
            type = SuccessState.INSTANCE
        )
    }

    if (showWarningDialog.value) {
        BasicDialog(
            text = "알림",
            content = warningMessage.value,
            confirm = { eventHandler(OnCouponPublishFailModalConfirmClick.INSTANCE) },
            type = WarningState.INSTANCE
        )
    }

    // The amount is put straight into the text, so a pointAmount of 500 shows 500 before the
    // currency unit; cancel and confirm send different actions.
    if (showPointDialog.value) {
        BasicDialog(
            text = "알림",
            content = "적립금 ${pointAmount.value}원이 지급되었습니다.\n확인 버튼을 누르시면 적립금 내역으로 이동합니다.",
            cancel = { eventHandler(OnMoveToPointScreenModalCancelClick.INSTANCE) },
            confirm = { eventHandler(OnMoveToPointScreenModalConfirmClick.INSTANCE) },
            type = SuccessState.INSTANCE
        )
    }

    // Each callback is remembered against eventHandler, so recompositions pass the same lambda
    // instances to the content.
    CouponListContent(
        lazyListState = lazyListState,
        selectedTabIndex = uiState.selectedTabIndex,
        usableCouponList = uiState.usableCouponList,
        usedOrExpiredCouponList = uiState.usedOrExpiredCouponList,
        onBackClick = remember(eventHandler) { { eventHandler(OnBackClick.INSTANCE) } },
        onTitleClick = remember(eventHandler) { { eventHandler(OnTitleClick.INSTANCE) } },
        onTabClick = remember(eventHandler) { { tabIndex -> eventHandler(OnTabClick(tabIndex)) } },
        onCouponCodeSubmit = remember(eventHandler) { { code: String -> eventHandler(OnCouponRegisterClick(code)) } }
    )
}

@Preview
@Composable
fun CouponListScreenPreview() {
    CouponListScreen()
}
