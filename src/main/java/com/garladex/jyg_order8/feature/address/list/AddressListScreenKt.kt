/*
 * Renders the delivery-address management screen. AddressListScreen collects the view model's
 * state and keeps the dialog flags and the pending delete key in remembered state. It passes only
 * stateless callbacks down to AddressListContents. Clicks become handler lambdas built on
 * viewModel.eventHandler. ScreenResumeObserver sends resume events to the same handler. A
 * LaunchedEffect runs AddressListEffectCollector, which shares the delete key and both dialog
 * flags with this screen.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.address.AddressListEmpty
import com.garladex.jyg_order8.feature.address.AddressListItems
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import on.EnabledFlag
import on.LeftIcon
import on.SolidBackground
import on.PrimaryBlackColor

/**
 * Stateless body of the screen: a top bar, then the empty placeholder or the item list, then a
 * bottom button bar. Everything it shows comes in through parameters, so the preview can drive it
 * directly.
 */
@Composable
private fun AddressListContents(
    state: AddressListState,
    listState: LazyListState,
    onBackClick: () -> Unit,
    onAddClick: () -> Unit,
    onEditClick: (String) -> Unit,
    onDeleteClick: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopNavigationBackTitle("배송지 관리", false, onBackClick)

        // The list is only composed, and listState only attached, when at least one address
        // exists.
        if (state.addressList.isEmpty()) {
            AddressListEmpty()
        } else {
            // Each row lambda turns the clicked CustomerAddress into its key, so callers above
            // this point only handle a String key.
            AddressListItems(listState, state.addressList, { onEditClick(it.key) }, { onDeleteClick(it.key) })
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(1.dp, clip = true)
                .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ButtonLarge(
                text = "배송지 등록하기",
                onClick = onAddClick,
                enabled = EnabledFlag(),
                color = PrimaryBlackColor(),
                shape = SolidBackground,
                icon = LeftIcon(DefaultIcon(
                    image = DrawableIds.ic_plus_16_bold,
                    size = 16,
                )),
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
internal fun AddressListContentsPreview() {
    // An empty addressList makes this preview show the AddressListEmpty branch, and every callback
    // does nothing.
    AddressListContents(
        state = AddressListState(addressList = emptyList()),
        listState = rememberLazyListState(),
        onBackClick = {},
        onAddClick = {},
        onEditClick = {},
        onDeleteClick = {}
    )
}

@Composable
fun AddressListScreen(
    navController: NavHostController,
    viewModel: AddressListViewModel = hiltViewModel()
) {
    // collectAsState recomposes the screen each time the view model publishes a new
    // AddressListState.
    val state by viewModel.stateFlow.collectAsState()
    val handler = viewModel.eventHandler
    val context = LocalContext.current
    context.findActivity()

    val listState = rememberLazyListState()
    // These MutableState objects are owned here and passed by reference to the effect collector
    // and the dialog lambdas, which read and write them.
    val showDeleteDialog = remember { mutableStateOf(false) }
    val deleteTargetKey  = remember { mutableStateOf("") }
    val showDeleteError  = remember { mutableStateOf(false) }

    OnLifecycleEvent(
        remember(handler) {ScreenResumeObserver(handler)}
    )

    // The constant key starts the collector once, when the screen enters composition.
    // Recompositions never restart it, and it is cancelled when the screen leaves.
    LaunchedEffect(true) {
        AddressListEffectCollector(viewModel, context, navController, deleteTargetKey, showDeleteDialog, showDeleteError).collect()
    }

    // 삭제 확인 다이얼로그
    if (showDeleteDialog.value) {
        // The lambda holds the deleteTargetKey MutableState, not a copied string, so confirming
        // uses the key that is current at click time.
        val onConfirm = remember(handler) {
            DeleteConfirmClickLambda(handler, deleteTargetKey)
        }
        // No key is needed here, because the two state objects it resets are the same instances
        // for the whole composition.
        val onDismiss = remember {
            ResetDeleteStateLambda(deleteTargetKey, showDeleteDialog)
        }
        BasicDialog(
            text = "알림",
            content  = "배송지를 삭제하시겠습니까?",
            confirm = onConfirm,
            type = WarningState.INSTANCE,
            cancel = onDismiss
        )
    }

    // 삭제 실패 다이얼로그
    if (showDeleteError.value) {
        // The error dialog has only a confirm button, and that button just hides the dialog.
        val onDismiss = remember { HideDeleteFailedLambda(showDeleteError) }
        BasicDialog(
            text = "알림",
            content = "주소 삭제에 실패했습니다.\n잠시 후 다시 시도해주세요.",
            confirm = onDismiss,
            type = WarningState.INSTANCE
        )
    }

    // Remembering each callback per handler gives AddressListContents the same instances across
    // recompositions until the handler changes.
    val onBackClick = remember(handler) {
        BackClickLambda(handler)
    }
    val onAddClick = remember(handler) {
        AddAddressClickLambda(handler)
    }
    val onEditClick = remember(handler) {
        EditAddressClickLambda(handler)
    }
    val onDeleteClick = remember(handler) {
        DeleteAddressClickLambda(handler)
    }

    AddressListContents(
        state = state,
        listState = listState,
        onBackClick = onBackClick,
        onAddClick = onAddClick,
        onEditClick = onEditClick,
        onDeleteClick = onDeleteClick
    )
}
