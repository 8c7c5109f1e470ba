/*
 * Shows a bottom sheet where the user picks an option and a quantity for one goods item and adds
 * it to the cart. BottomAddToCartModal connects a Hilt view model to the UI: it reads the view
 * model's state flow, turns user actions into events, and reacts to the view model's dismiss
 * effect. The options-expanded flag is local Compose state that the sheet-state effect, the option
 * callbacks and the dismiss effect all write to. BottomAddToCartModalContent stays stateless so
 * previews can render it, and TotalPrice draws the price row.
 */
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
    sheetState: SheetState,
    goodsKey: String,
    hideBottomSheet: () -> Unit = {},
    onAddToCartComplete: () -> Unit, // 장바구니 담기 완료 이벤트
) {
    val coroutineScope = rememberCoroutineScope()
    // collectAsState gets its initial value from the flow, so state is never null here, though
    // giftGoods inside it can be.
    val state by viewModel.stateFlow.collectAsState() // 스테이트 형식으로 스트림 이벤트를 수집하는 helper 함수(composable)
    val bottomModalState = state
    val eventHandler = viewModel.eventHandler

    // needShowOption is read only on the first composition, so later state changes do not reset
    // this flag.
    val optionExpanded = remember { mutableStateOf(bottomModalState.needShowOption) } // 옵션 펼침 여부

    val sheetValue = sheetState.currentValue

    // Keyed on the settled sheet value, so this reruns each time the sheet finishes moving. It
    // also runs on first composition, so a sheet that starts Hidden sends OnHidden at once.
    // Expanded sends OnExpanded(goodsKey), which loads the goods; Hidden collapses the options.
    LaunchedEffect(sheetValue) {
        // 모달이 숨겨지면 닫힘 액션을 전달하고 옵션을 접음
        HandleSheetStateCoroutine(sheetState, eventHandler, goodsKey, optionExpanded)(this)
    }

    // Keyed on Unit, so the collector starts once. It runs in the remembered scope, which is
    // cancelled when the modal leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // 뷰 모델이 전달하는 이벤트를 수신
            viewModel.effectFlow.collect { effect ->
                if (effect is BottomSheetDismiss) {
                    // hide() suspends until the sheet has finished animating away. Only after that
                    // do the caller callbacks run, which may set show to false and remove the
                    // sheet.
                    sheetState.hide()
                    optionExpanded.value = false
                    hideBottomSheet()
                    onAddToCartComplete()
                }
            }
        }
    }

    // When show is false, the effects above still run but no sheet is drawn.
    if (show) {
        // Before the goods load, giftGoods is null, so the sheet shows an empty name and weight
        // and no options.
        val weight = bottomModalState.giftGoods?.weight ?: ""
        val name = bottomModalState.giftGoods?.detailName ?: ""
        val selects = bottomModalState.giftGoods?.selects ?: emptyList()
        val count = bottomModalState.count
        val totalPrice = bottomModalState.totalPrice
        val needShowOption = bottomModalState.needShowOption
        val selectedOptionName = bottomModalState.selectedOptionName
        val isOptionExpended = optionExpanded.value
        val isAddToCartButtonEnabled = bottomModalState.isAddToCartButtonEnabled

        // Keyed on hideBottomSheet, so a new lambda is built only when the caller passes a
        // different callback.
        val onDismissRequest: () -> Unit = remember(hideBottomSheet) {
            {
                hideBottomSheet()
            }
        }

        // The argument is the new expanded state and is stored as is.
        val onOptionExpandedChange: (Boolean) -> Unit = remember {
            // No key is needed because optionExpanded is the same remembered state object on every
            // recomposition.
            OptionExpandedSetter(optionExpanded)
        }

        // The option name and value go to the view model. The list collapses before the
        // selection is dispatched.
        val onOptionSelect: (Boolean, String, String) -> Unit = remember(eventHandler) {
            { _: Boolean, name: String, option: String ->
                optionExpanded.value = false
                // Only the name and option strings are dispatched; the Boolean argument is
                // ignored.
                eventHandler(OnOptionSelect(name, option))
            }
        }

        // Passed below as onMinusCountClick, so tapping minus sends BottomSheetMinusCount, and the
        // view model decides the new count.
        val onDismissEvent: () -> Unit = remember(eventHandler) {
            {
                eventHandler(BottomSheetMinusCount.INSTANCE)
            }
        }

        // Passed below as onPlusCountClick and sends BottomSheetPlusCount.
        val onBackEvent: () -> Unit = remember(eventHandler) {
            {
                eventHandler(BottomSheetPlusCount.INSTANCE)
            }
        }

        // Passed below as onAddToCartClick. The view model's BottomSheetDismiss effect, handled
        // above, then closes the sheet.
        val onSelectEvent: () -> Unit = remember(eventHandler) {
            {
                eventHandler(BottomSheetAddToCart.INSTANCE)
            }
        }

        BottomAddToCartModalContent(
            modalBottomSheetState = sheetState,
            name = name,
            weight = weight,
            options = selects,
            count = count,
            totalPrice = totalPrice,
            needShowOption = needShowOption,
            selectedOptionName = selectedOptionName,
            isOptionExpanded = isOptionExpended,
            isAddToCartButtonEnabled = isAddToCartButtonEnabled,
            onDismissRequest = onDismissRequest,
            onShowOptionListClick = onOptionExpandedChange,
            onSelectOptionClick = onOptionSelect,
            onMinusCountClick = onDismissEvent,
            onPlusCountClick = onBackEvent,
            onAddToCartClick = onSelectEvent,
        )
    }
}

@Composable
internal fun BottomAddToCartModalContent(
    modalBottomSheetState: SheetState,
    name: String,
    weight: String,
    options: List<Select>,
    count: Int,
    totalPrice: String,
    needShowOption: Boolean,
    selectedOptionName: String?,
    isOptionExpanded: Boolean,
    isAddToCartButtonEnabled: Boolean,
    onDismissRequest: () -> Unit,
    onShowOptionListClick: (Boolean) -> Unit,
    onSelectOptionClick: (Boolean, String, String) -> Unit,
    onMinusCountClick: () -> Unit,
    onPlusCountClick: () -> Unit,
    onAddToCartClick: () -> Unit,
) {
    // The option row adds 52dp to the body, for 292dp with options and 240dp without.
    val bodyHeight = if (needShowOption) 292.dp else 240.dp

    // The sheet has square corners and an empty drag handle slot. A swipe down or an outside tap
    // calls onDismissRequest, which only notifies the caller.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        sheetState = modalBottomSheetState,
        shape = RectangleShape,
        dragHandle = {},
    ) {
        // The builder returns a content lambda that is invoked with the sheet's ColumnScope as its
        // receiver.
        BottomSheetContentLambda(
            modalHeight = bodyHeight,
            name = name,
            weight = weight,
            needShowOption = needShowOption,
            isOptionExpanded = isOptionExpanded,
            selectedOptionName = selectedOptionName,
            options = options,
            onShowOptionListClick = onShowOptionListClick,
            onSelectOptionClick = onSelectOptionClick,
            count = count,
            onMinusCountClick = onMinusCountClick,
            onPlusCountClick = onPlusCountClick,
            totalPrice = totalPrice,
            isAddToCartButtonEnabled = isAddToCartButtonEnabled,
            onAddToCartClick = onAddToCartClick
        )(this)
    }
}

// 담기 모달 프리뷰
// TODO 옵션 포함하는 경우 / 포함하지 않는 경우 분리
// TODO 옵션 포함하는 경우에 옵션 펼쳐진 상태도 프리뷰로 표시해야 함
@Composable
@Preview(showBackground = true)
internal fun BottomAddToCartModalContentPreview() {
    // With needShowOption false, this renders the 240dp layout with no option row and a disabled
    // add button.
    BottomAddToCartModalContent(
        modalBottomSheetState = rememberModalBottomSheetState(),
        needShowOption = false,
        name = "초신선 무항생제 돼지 삼겹살 구이용",
        weight = "600g",
        options = emptyList(),
        count = 1,
        totalPrice = "22,300원",
        selectedOptionName = null,
        isOptionExpanded = false,
        isAddToCartButtonEnabled = false,
        onDismissRequest = {},
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _, _ -> },
        onMinusCountClick = {},
        onPlusCountClick = {},
        onAddToCartClick = {},
    )
}

@Composable
internal fun TotalPrice(
    price: String,
) {
    // The label sits at the left edge and the price at the right. Bottom alignment lines up the 14
    // and 18 sized texts along their lower edges.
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
    // The price arrives preformatted with its currency suffix; TotalPrice does no formatting of
    // its own.
    TotalPrice(price = "22,300원")
}
