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
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.goods.AddToCartUiModel
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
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
import com.garladex.jyg_order8.shared.ui.system.theme.white50
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatNumber

/**
 * Bottom sheet for choosing options and quantity before adding a product to the cart. Count state
 * is owned by the caller and reached only through count and onChangeCount.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BasicBottomAddToCartModal(
    visible: Boolean,
    sheetState: SheetState,
    addToCartUiModel: AddToCartUiModel,
    isEnabled: Boolean,
    goodsDetailKey: () -> Unit,
    count: () -> Int,
    onChangeCount: (Int) -> Unit,
    onDismissRequest: () -> Unit,
    onSelectOptionClick: (optionName: String, optionValue: String) -> Boolean,
    onShowOptionListClick: (String) -> Boolean,
    onAddToCartClick: () -> Unit
) {
    // When not visible, the sheet is left out of composition entirely rather than hidden through
    // sheetState.
    if (visible) {
        // The sheet body has a fixed height: 292dp when there are two or more options, otherwise
        // 240dp. Zero options and exactly one option both get the shorter height, which matches
        // the option block below being drawn only when there are two or more.
        val height = if (addToCartUiModel.optionList.size > 1) 292.dp else 240.dp

        // The container is transparent so the drag handle, which is used for the shipping date and
        // warning in white text, sits directly on the 55% scrim. The content column paints its own
        // white background instead.
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest() },
            modifier = Modifier.fillMaxWidth(),
            sheetState = sheetState,
            shape = RectangleShape,
            containerColor = Color.Transparent,
            scrimColor = Black900.copy(0.55f),
            dragHandle = {
                AddToCartModalShippingDate(
                    shippingDate = addToCartUiModel.shippingDate,
                    warning = addToCartUiModel.warning
                )
            },
            content = {
                Column(
                    modifier = Modifier
                        .height(height)
                        .fillMaxWidth()
                        .background(color = White100)
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // 상품정보 + 닫기버튼
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(15.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The tap target opens goods detail via goodsDetailKey with no ripple,
                            // since indication is null. The clip comes before clickable and after
                            // the rounded background, so both the cropped image and the touch area
                            // use the 10dp corners.
                            Image(
                                painter = painterResource(id = R.drawable.img_test),
                                contentDescription = null,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier
                                    .size(60.dp)
                                    .background(
                                        shape = RoundedCornerShape(10.dp),
                                        color = Gray200
                                    )
                                    .clip(shape = RoundedCornerShape(10.dp))
                                    .clickable(
                                        onClick = goodsDetailKey,
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null
                                    ),
                            )

                            // 상품 + 가격정보
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.spacedBy(2.dp)
                            ) {
                                // 이름 + 판매가격
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Bottom
                                    ) {
                                        Text(
                                            text = addToCartUiModel.goodsName,
                                            style = MaterialTheme.typography.semiBold16,
                                            color = Black900,
                                        )
                                        // The sale price is formatted with formatNumber and
                                        // followed by 원. The same value is shown again in red in
                                        // the price row below.
                                        Text(
                                            text = "${formatNumber(addToCartUiModel.salePrice)}원",
                                            style = MaterialTheme.typography.bold18,
                                            color = Black900
                                        )
                                    }
                                    // The sub-name row is skipped only for null. An empty string
                                    // still adds a row.
                                    if (addToCartUiModel.subName != null) {
                                        Row(
                                            modifier = Modifier.fillMaxWidth(),
                                            horizontalArrangement = Arrangement.Start,
                                            verticalAlignment = Alignment.Bottom
                                        ) {
                                            Text(
                                                text = addToCartUiModel.subName,
                                                style = MaterialTheme.typography.semiBold12,
                                                color = Gray600
                                            )
                                        }
                                    }
                                }

                                HorizontalSpacer13()

                                // 판매가
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The crossed-out original price appears only when
                                    // originalPrice is non-null, leaving the sale price alone in
                                    // the row.
                                    if (addToCartUiModel.originalPrice != null) {
                                        Text(
                                            text = "${formatNumber(addToCartUiModel.originalPrice)}원",
                                            style = MaterialTheme.typography.normal14,
                                            color = Gray500,
                                            textDecoration = TextDecoration.LineThrough
                                        )
                                    }
                                    Text(
                                        text = "${formatNumber(addToCartUiModel.salePrice)}원",
                                        color = Red700,
                                        style = MaterialTheme.typography.bold16,
                                    )
                                }
                            }
                        }
                    }

                    HorizontalDivider(
                        thickness = 1.dp,
                        color = white50
                    )

                    // 상세 정보 옵션들
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Option rows are drawn only when optionList has two or more entries. A
                        // single-entry list draws nothing here, consistent with the 240dp height
                        // chosen above.
                        if (addToCartUiModel.optionList.size > 1) {
                            // 선택지
                            for ((description, optionValues) in addToCartUiModel.optionList) {
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalArrangement = Arrangement.spacedBy(8.dp),
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    // (옵션 명)
                                    Text(
                                        text = description,
                                        style = MaterialTheme.typography.medium14,
                                        color = Black900
                                    )

                                    // The option's description is bound here, so the caller
                                    // receives (optionName, optionValue). The caller's Boolean
                                    // result is passed through unchanged.
                                    BasicSelectList(
                                        placeholderValue = "(필수) 선택",
                                        optionList = optionValues,
                                        onSelectOptionClick = { optionValue ->
                                            onSelectOptionClick(description, optionValue)
                                        },
                                        onShowListClicked = { onShowOptionListClick(description) },
                                    )
                                }
                            }
                        }
                    }

                    // The weighted spacer absorbs whatever height the fixed-size column has left
                    // over. This pins quantity, total and the button to the bottom whether or not
                    // option rows are present.
                    Spacer(modifier = Modifier.weight(1f))

                    // 수량, 총 금액
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // 구매 수량 정보
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // (구매수량)
                                Text(
                                    text = "구매수량",
                                    style = MaterialTheme.typography.medium14,
                                    color = Gray800
                                )

                                // 수량 증감
                                if (addToCartUiModel.optionList.size > 1) {
                                    // With options shown, the stepper is 84dp wide instead of
                                    // 95dp. Both branches clamp to a minimum of 1 and fall back to
                                    // a maximum of 9999 when maxCount is null.
                                    CountInput(
                                        modifier = Modifier
                                            .height(30.dp)
                                            .width(84.dp),
                                        count = count,
                                        minCount = 1,
                                        maxCount = addToCartUiModel.maxCount ?: 9999,
                                        onChainCountClick = onChangeCount,
                                    )
                                } else {
                                    CountInput(
                                        modifier = Modifier
                                            .height(30.dp)
                                            .width(95.dp),
                                        count = count,
                                        minCount = 1,
                                        maxCount = addToCartUiModel.maxCount ?: 9999,
                                        onChainCountClick = onChangeCount
                                    )
                                }
                            }
                        }

                        HorizontalSpacer20()

                        // 총 금액
                        TotalPrice(
                            salePrice = addToCartUiModel.salePrice,
                            originalPrice = addToCartUiModel.originalPrice,
                            count = count
                        )
                    }

                    // 장바구니 담기
                    TextButton(
                        enabled = isEnabled && addToCartUiModel.soldStatus != null,
                        contentMode = ContentMode.fillMax,
                        shape = RoundedCornerShape(10.dp),
                        onClick = onAddToCartClick,
                        contentPadding = PaddingValues(vertical = 12.dp),
                        disabledColor = Gray300,
                        disabledTextColor = Gray500,
                    ) {
                        // The enclosing button is enabled only when isEnabled is true and
                        // soldStatus is non-null. Otherwise it takes the gray disabled colours.
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = "장바구니 담기",
                            style = MaterialTheme.typography.semiBold16,
                            textAlign = TextAlign.Center,
                            color = White100
                        )
                    }
                }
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
    Column(
        modifier = Modifier
            .background(color = Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // A whitespace-only shippingDate counts as absent, the same as an empty one.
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

        // The divider appears only when both texts are non-blank, so a lone date or lone warning
        // has no separator.
        if (warning.isNotBlank() && shippingDate.isNotBlank()) {
            HorizontalDivider(
                thickness = 1.dp,
                color = White100
            )
        }

        if (warning.isNotBlank()) {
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

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
internal fun BasicBottomAddToCartModalPreview() {
    // An empty optionList gives the 240dp height, no option rows and the 95dp stepper. isEnabled =
    // false keeps the button disabled, and count 0 makes both totals 0.
    BasicBottomAddToCartModal(
        visible = true,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        addToCartUiModel = AddToCartUiModel(
            goodsName = "테스트",
            subName = "100g",
            optionList = emptyList(),
            shippingDate = "화요일 도착",
            warning = "현재 숙성 완료된 한우 등심은 모두 판매 완료되었습니다.\n5/18(화)부터 받으실 수 있는 한우는 지금 정온에서 맛있게 숙성되고 있습니다.",
            salePrice = 12000,
            originalPrice = 15000
        ),
        isEnabled = false,
        goodsDetailKey = {},
        count = {0},
        onChangeCount = {},
        onDismissRequest = {},
        onSelectOptionClick = { _, _ -> false },
        onShowOptionListClick = {false},
        onAddToCartClick = {}
    )
}

/**
 * Totals are count() times unit price in Int arithmetic, for example count 3 at salePrice 12000
 * gives 36000. A product beyond Int.MAX_VALUE wraps around.
 */
@Composable
internal fun TotalPrice(
    salePrice: Int,
    originalPrice: Int? = null,
    count: () -> Int
) {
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
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The struck-through total appears only when originalPrice is non-null. It uses the
            // same count() multiplier as the sale total.
            if (originalPrice != null) {
                Text(
                    text = formatNumber(
                        count().times(originalPrice),
                    ),
                    style = MaterialTheme.typography.normal14,
                    color = Gray500,
                    textDecoration = TextDecoration.LineThrough
                )
            }
            // count is read inside this function, not by the caller, so the read happens where the
            // total is drawn.
            Text(
                text = formatNumber(
                    count().times(salePrice),
                ),
                style = MaterialTheme.typography.bold18,
                color = Red700,
            )
        }
    }
}
