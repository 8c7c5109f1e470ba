package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import app.gift.goods.Select
import kotlinx.coroutines.launch

/**
 * 담기 모달
 **/
@Composable
internal fun BottomAddToCartModal(
    viewModel: BottomAddToCartModalViewModel = hiltViewModel(),
    show: Boolean,
    modalBottomSheetState: SheetState,
    goodsKey: String,
    onDismiss: () -> Unit = {},
    onAddToCartComplete: () -> Unit, // 장바구니 담기 완료 이벤트
) {
    val coroutineScope = rememberCoroutineScope()
    val state by viewModel.stateFlow.collectAsState() // 스테이트 형식으로 스트림 이벤트를 수집하는 helper 함수(composable)
    val bottomModalState = state
    val eventHandler = viewModel.eventHandler

    // Remembered without a key, so this takes needShowOption only from the first composition;
    // later state changes do not reset it.
    val optionExpanded = remember { mutableStateOf(bottomModalState.needShowOption) } // 옵션 펼침 여부

    val sheetState = modalBottomSheetState.currentValue

    // Keyed on the settled sheet value, so this reruns each time the sheet finishes moving. It
    // also runs on first composition, so a sheet that starts Hidden sends ModalClosed at once.
    LaunchedEffect(sheetState) {
        if (modalBottomSheetState.currentValue == SheetValue.Hidden) {
            // 모달이 숨겨지면 닫힘 액션을 전달하고 옵션을 접음
            eventHandler.handleAction(AddToCartModalIntent.BottomAddToCartModalAction.ModalClosed(goodsKey))
            optionExpanded.value = false
        }
    }

    // Keyed on Unit, so one collector lives as long as this composable; the launched job is
    // cancelled with the remembered scope when the modal leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // 뷰 모델이 전달하는 이벤트를 수신
            viewModel.effectFlow.collect { effect ->
                if (effect is AddToCartModalEffect.BottomModalEffect.AddToCartComplete) {
                    // hide() suspends until the sheet animation ends, so collapsing and both
                    // callbacks run only after the sheet is hidden. If the job is cancelled
                    // mid-animation, the later steps are skipped.
                    modalBottomSheetState.hide()
                    optionExpanded.value = false
                    onDismiss()
                    onAddToCartComplete()
                }
            }
        }
    }

    // When show is false, the sheet is not composed at all. The effects above still run.
    if (show) {
        // Without giftGoods, the name and weight show as empty text and there are no options.
        val weight = bottomModalState.giftGoods?.weight ?: ""
        val name = bottomModalState.giftGoods?.detailName ?: ""
        val selects = bottomModalState.giftGoods?.selects ?: emptyList()
        val count = bottomModalState.count
        val totalPrice = bottomModalState.totalPrice
        val needShowOption = bottomModalState.needShowOption
        val selectedOptionName = bottomModalState.selectedOptionName
        val isOptionExpended = optionExpanded.value
        val isAddToCartButtonEnabled = bottomModalState.isAddToCartButtonEnabled

        // Keyed on onDismiss, so a new lambda is built only when the caller passes a different
        // callback.
        val onDismissRequest: () -> Unit = remember(onDismiss) {
            {
                onDismiss()
            }
        }

        val onOptionExpandedChange: (Boolean) -> Unit = remember {
            {
                // The argument is read as the current expanded state, and this stores its
                // opposite. For example, passing true collapses the option list.
                optionExpanded.value = !it
            }
        }

        // Only the option id goes to the view model; the two string arguments are ignored. The
        // list collapses before the selection is dispatched.
        val onOptionSelect: (Int, String, String) -> Unit = remember(eventHandler) {
            { selectedOptionId: Int, _: String, _: String ->
                optionExpanded.value = false
                eventHandler.handleAction(AddToCartModalIntent.BottomAddToCartModalAction.OptionSelected(selectedOptionId))
            }
        }

        val onDismissEvent: () -> Unit = remember(eventHandler) {
            {
                eventHandler.handleAction(AddToCartModalIntent.BottomAddToCartModalAction.DismissClick)
            }
        }

        val onBackEvent: () -> Unit = remember(eventHandler) {
            {
                eventHandler.handleAction(AddToCartModalIntent.BottomAddToCartModalAction.BackClick)
            }
        }

        val onSelectEvent: () -> Unit = remember(eventHandler) {
            {
                eventHandler.handleAction(AddToCartModalIntent.BottomAddToCartModalAction.SelectClick)
            }
        }

        BottomAddToCartModalContent(
            modalBottomSheetState = modalBottomSheetState,
            name = name,
            weight = weight,
            selects = selects,
            count = count,
            totalPrice = totalPrice,
            needShowOption = needShowOption,
            selectedOptionName = selectedOptionName,
            optionExpended = isOptionExpended,
            addToCartButtonEnabled = isAddToCartButtonEnabled,
            onDismissRequest = onDismissRequest,
            onOptionExpandedChange = onOptionExpandedChange,
            onOptionSelect = onOptionSelect,
            onDismiss = onDismissEvent,
            onBack = onBackEvent,
            onSelect = onSelectEvent,
        )
    }
}

@Composable
internal fun BottomAddToCartModalContent(
    modalBottomSheetState: SheetState,
    name: String,
    weight: String,
    selects: List<Select>,
    count: Int,
    totalPrice: String,
    needShowOption: Boolean,
    selectedOptionName: String?,
    optionExpended: Boolean,
    addToCartButtonEnabled: Boolean,
    onDismissRequest: () -> Unit,
    onOptionExpandedChange: (Boolean) -> Unit,
    onOptionSelect: (Int, String, String) -> Unit,
    onDismiss: () -> Unit,
    onBack: () -> Unit,
    onSelect: () -> Unit,
) {
    // The option row adds 52dp, since 292 - 240 = 52.
    val bodyHeight = if (needShowOption) 292.dp else 240.dp

    // The empty dragHandle slot means no handle is drawn. Scrim taps, back presses and
    // swipe-to-close all reach onDismissRequest.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        sheetState = modalBottomSheetState,
        shape = RectangleShape,
        dragHandle = {},
    ) {
        BottomSheetContent(
            bodyHeight = bodyHeight,
            name = name,
            weight = weight,
            needShowOption = needShowOption,
            optionExpended = optionExpended,
            selectedOptionName = selectedOptionName,
            selects = selects,
            onOptionExpandedChange = onOptionExpandedChange,
            onOptionSelect = onOptionSelect,
            count = count,
            onDismiss = onDismiss,
            onBack = onBack,
            totalPrice = totalPrice,
            addToCartButtonEnabled = addToCartButtonEnabled,
            onSelect = onSelect
        )
    }
}

// 담기 모달 프리뷰
// TODO 옵션 포함하는 경우 / 포함하지 않는 경우 분리
// TODO 옵션 포함하는 경우에 옵션 펼쳐진 상태도 프리뷰로 표시해야 함
@Composable
@Preview(showBackground = true)
internal fun BottomAddToCartModalContentPreview() {
    BottomAddToCartModalContent(
        modalBottomSheetState = rememberModalBottomSheetState(),
        needShowOption = false,
        name = "초신선 무항생제 돼지 삼겹살 구이용",
        weight = "600g",
        selects = emptyList(),
        count = 1,
        totalPrice = "22,300원",
        selectedOptionName = null,
        optionExpended = false,
        addToCartButtonEnabled = false,
        onDismissRequest = {},
        onOptionExpandedChange = {},
        onOptionSelect = { _, _, _ -> },
        onDismiss = {},
        onBack = {},
        onSelect = {},
    )
}

@Composable
fun GoodsNameAndWeight(
    name: String,
    weight: String,
) {
    // SpaceBetween pins the name to the start and the weight to the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Name
        Text(
            text = name,
            style = MaterialTheme.typography.bold14,
            color = Black900,
        )

        // Weight
        Text(
            text = weight,
            style = MaterialTheme.typography.normal14,
            color = Black900,
        )
    }
}

@Composable
@Preview(showBackground = true)
internal fun GoodsNameAndWeightPreview() {
    GoodsNameAndWeight(
        name = "초신선 무항생제 돼지 삼겹살 구이용",
        weight = "600g",
    )
}

@Composable
internal fun TotalPrice(
    price: String,
) {
    // Bottom alignment puts the 14 and 18 sized texts on one bottom edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom,
    ) {
        Text(text = "총 금액", style = MaterialTheme.typography.normal14, color = Black900)
        Text(text = price, style = MaterialTheme.typography.bold18, color = Red700)
    }
}

@Composable
@Preview(showBackground = true)
internal fun TotalPricePreview() {
    TotalPrice(price = "22,300원")
}
