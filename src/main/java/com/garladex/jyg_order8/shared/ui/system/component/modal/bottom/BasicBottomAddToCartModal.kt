/*
 * Builds an add-to-cart bottom sheet. BasicBottomAddToCartModal composes a ModalBottomSheet only
 * while showModal is true. It puts the shipping-date and sold-out header in the drag-handle slot
 * and hands the body to BottomSheetAddToCartContent, along with a height chosen from the option
 * count. The sheet keeps no state of its own: visibility, sheet state, expansion, count and the
 * goods key come in from the caller, and every interaction goes back out through callbacks.
 * TotalPrice and GoodsNameAndWeight are row pieces for the sheet body, and the two previews render
 * the sheet and the name row with sample data.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.R
import goods.GoodsAddToCartUiModel
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.medium14
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold12
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold16
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatNumber

/**
 * The caller owns both showModal and sheetState, so hiding the sheet depends on the caller setting
 * showModal to false, typically from onDismissRequest. count and goodsDetailKey arrive as lambdas,
 * so their values are read only where they are invoked further down, for example inside
 * TotalPrice.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BasicBottomAddToCartModal(
    showModal: Boolean,
    sheetState: SheetState,
    addToCartUiModel: GoodsAddToCartUiModel,
    isExpanded: Boolean,
    goodsDetailKey: () -> String,
    count: () -> Int,
    onChangeCount: (Int) -> Unit,
    onDismissRequest: () -> Unit,
    onSelectOptionClick: (Boolean, String) -> Unit,
    onShowOptionListClick: (Boolean) -> Unit,
    onAddToCartClick: () -> Unit
) {
    // When showModal is false nothing is composed, so the sheet and its header leave composition
    // entirely.
    if (showModal) {
        // With more than one option the body gets 292dp, and otherwise 240dp. For example, 0 or 1
        // options give 240dp and 2 options give 292dp. The value is passed on as modalHeight.
        val height = if (addToCartUiModel.optionList.size > 1) 292.dp else 240.dp

        // The container is transparent with square corners, so any visible surface comes from the
        // drag-handle and body composables. The scrim behind them is Black900 at 0.55 alpha, which
        // is what the header's white text is drawn against. The body builder's result is invoked
        // with the sheet's column scope as its receiver.
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest() },
            modifier = Modifier.fillMaxWidth(),
            sheetState = sheetState,
            shape = RectangleShape,
            containerColor = Color.Transparent,
            scrimColor = Black900.copy(0.55f),
            dragHandle = {
                AddToCartModalShippingDate(
                    shippingDate = addToCartUiModel.shippingDateMessage,
                    warning = addToCartUiModel.soldOutMessage
                )
            },
            content = {
                BottomSheetAddToCartContent(
                    modalHeight = height,
                    addToCartUiModel = addToCartUiModel,
                    isExpanded = isExpanded,
                    onShowOptionListClick = onShowOptionListClick,
                    onSelectOptionClick = onSelectOptionClick,
                    count = count,
                    onChangeCount = onChangeCount,
                    goodsDetailKey = goodsDetailKey,
                    onAddToCartClick = onAddToCartClick
                )(this)
            }
        )
    }
}

// 도착 예정일과 안내 문구, 비어 있는 항목은 표시하지 않음
@Composable
internal fun AddToCartModalShippingDate(
    shippingDate: String,
    warning: String
) {
    // Children are spaced 8dp apart only when present. With both strings blank, the column still
    // takes its 16dp horizontal and 8dp vertical padding but shows nothing.
    Column(
        modifier = Modifier
            .background(color = Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // isNotBlank also hides a whitespace-only date, not just an empty one.
        if (shippingDate.isNotBlank()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_calendar),
                    contentDescription = ""
                )
                Text(
                    text = shippingDate,
                    style = MaterialTheme.typography.normal13,
                    color = White100
                )
            }
        }

        // The divider needs both texts, so it only ever appears between the date row and the
        // warning row, never alone.
        if (warning.isNotBlank() && shippingDate.isNotBlank()) {
            HorizontalDivider(
                thickness = 1.dp,
                color = White100
            )
        }

        if (warning.isNotBlank()) {
            // Top alignment keeps the icon level with the first line when the warning wraps or
            // contains line breaks, as the preview's two-line message does.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_warning_bold),
                    contentDescription = ""
                )
                Text(
                    text = warning,
                    style = MaterialTheme.typography.normal13,
                    color = White100
                )
            }
        }
    }
}

/**
 * skipPartiallyExpanded = true makes the preview sheet use only the fully expanded state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
internal fun BasicBottomAddToCartModalPreview() {
    // An empty optionList gives the 240dp height and no option dropdown. An empty goodsDetailKey
    // keeps the button disabled, and count 0 makes both totals 0.
    BasicBottomAddToCartModal(
        showModal = true,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        addToCartUiModel = GoodsAddToCartUiModel(
            name = "테스트",
            weight = "100g",
            optionList = emptyList(),
            shippingDateMessage = "화요일 도착",
            soldOutMessage = "현재 숙성 완료된 한우 등심은 모두 판매 완료되었습니다.\n5/18(화)부터 받으실 수 있는 한우는 지금 정온에서 맛있게 숙성되고 있습니다.",
            totalPrice = 12000,
            totalPrePrice = 15000
        ),
        isExpanded = false,
        goodsDetailKey = { "" },
        count = {0},
        onChangeCount = {},
        onDismissRequest = {},
        onSelectOptionClick = { _, _ -> },
        onShowOptionListClick = {},
        onAddToCartClick = {}
    )
}

/**
 * Totals are count() times unit price in Int arithmetic, for example count 3 at totalPrice 12000
 * gives 36000. A product beyond Int.MAX_VALUE wraps around.
 */
@Composable
internal fun TotalPrice(
    totalPrice: Int,
    totalPrePrice: Int? = null,
    count: () -> Int
) {
    // SpaceBetween pushes the label to the start and the totals group to the end. Bottom alignment
    // lines the smaller label up with the bottom of the larger bold18 total.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            text = "총 금액",
            style = MaterialTheme.typography.normal14,
            color = Black900
        )
        // This inner row keeps the optional struck-through total and the sale total together, 4dp
        // apart.
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The struck-through total appears only when totalPrePrice is non-null. It uses the
            // same count() multiplier as the sale total.
            if (totalPrePrice != null) {
                // With count 2 and totalPrePrice 15000, the value 30000 goes to formatNumber and
                // is shown in gray with a line through it.
                Text(
                    text = formatNumber(
                        count().times(totalPrePrice),
                    ),
                    style = MaterialTheme.typography.normal14,
                    color = Gray500,
                    textDecoration = TextDecoration.LineThrough
                )
            }
            // count() is invoked again here instead of reusing the earlier read. With count 2 and
            // totalPrice 12000, the value 24000 is formatted and shown in bold red.
            Text(
                text = formatNumber(
                    count().times(totalPrice),
                ),
                style = MaterialTheme.typography.bold18,
                color = Red700,
            )
        }
    }
}

/**
 * The name is bold on the left and the weight regular on the right, both in Black900. Neither text
 * has a weight modifier, so each is measured at its own content width.
 */
@Composable
fun GoodsNameAndWeight(
    name: String,
    weight: String,
) {
    // The 16dp bottom padding is the gap between this row and whatever the caller places below it.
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

/**
 * The preview uses a long product name to check how the row lays out when the name takes most of
 * the width.
 */
@Composable
@Preview(showBackground = true)
internal fun GoodsNameAndWeightPreview() {
    GoodsNameAndWeight(
        name = "초신선 무항생제 돼지 삼겹살 구이용",
        weight = "600g",
    )
}
