/*
 * Renders one cart row and the header above the cart list with Jetpack Compose, holding no state
 * of its own. Every value shown comes from parameters, and every click is reported back through
 * callback lambdas. CartListItem puts a remove label above a row: the left column stacks
 * GoodsNameAndOption, GoodsPriceAndEarlyBirdPrice and a SmallStepper, and ThumbnailImage sits on
 * the right. The item's checked flag drives two things at once: it disables the stepper and turns
 * on the thumbnail overlay. CartListItemHeader shows a checkbox with a count and a remove-selected
 * action, plus a second row for sold-out goods when the caller asks for it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.SubcomposeAsyncImage
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.component.button.checkbox.CheckBoxText
import com.garladex.jyg_order8.shared.ui.system.component.button.stepper.SmallStepper
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold16

@Composable
fun CartListItem(
    goodsKey: String,
    index: Int,
    goodsName: String,
    goodsOption: String?,
    goodsPrice: String,
    earlyBirdPrice: String?,
    goodsPriceAndWeight: String,
    thumbnailUrl: String,
    quantity: Int,
    checked: Boolean = false,
    onNavigateGoodsDetailClick: (String) -> Unit,
    onRemoveItemClick: (String, Int) -> Unit,
    onMinusCountClick: (String, Int) -> Unit,
    onPlusCountClick: (String, Int) -> Unit
) {
    // Despite its Boolean-sounding name, this is a Dp used as extra top padding on the stepper. It
    // is 20.dp when there is no option text (null or "") and 0.dp otherwise. For example,
    // goodsOption = null gives a 20.dp gap above the stepper, while "두껍(24mm)" gives none, so the
    // gap appears exactly when GoodsNameAndOption draws no option line.
    val hasGoodsOption = if (goodsOption.isNullOrEmpty()) 20.dp else 0.dp

    // The white background and 16.dp horizontal padding are applied at this level, so every child,
    // including the remove label, is inset by the same amount.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Aligned to the end of the column, this label is the only place onRemoveItemClick fires.
        // It passes both goodsKey and index, so the caller can identify the row by either.
        Text(
            text = "삭제",
            modifier = Modifier
                .align(Alignment.End)
                .clickableSingleIgnoreInteraction {
                    onRemoveItemClick(goodsKey, index)
                },
            color = Gray500,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.normal12
        )

        // The left column takes weight(1f), so it gets whatever width remains after the fixed
        // 80.dp thumbnail and its own 16.dp end padding. Long names wrap or ellipsize instead of
        // pushing the image aside.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // spacedBy(8.dp) puts equal gaps between the name block, the price block and the
            // stepper. The stepper's top padding from hasGoodsOption is added on top of its gap.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                GoodsNameAndOption(
                    goodsName = goodsName,
                    goodsOption = goodsOption,
                    onClick = {
                        onNavigateGoodsDetailClick(goodsKey)
                    }
                )

                GoodsPriceAndEarlyBirdPrice(
                    goodsPrice = goodsPrice,
                    earlyBirdPrice = earlyBirdPrice,
                    goodsPriceAndWeight = goodsPriceAndWeight
                )

                // The stepper is disabled whenever checked is true, the same flag that draws the
                // overlay on the thumbnail. Both buttons report only goodsKey and index; the new
                // count is not computed here, so the caller must change quantity and recompose.
                SmallStepper(
                    modifier = Modifier.padding(top = hasGoodsOption),
                    enabled = (!checked),
                    count = quantity,
                    onMinusClick = { onMinusCountClick(goodsKey, index) },
                    onPlusClick = { onPlusCountClick(goodsKey, index) }
                )
            }

            // Tapping the image calls the same onNavigateGoodsDetailClick(goodsKey) as tapping the
            // name, so both click targets must change together if the navigation arguments change.
            ThumbnailImage(
                thumbnailUrl = thumbnailUrl,
                soldOut = checked,
                onClick = {
                    onNavigateGoodsDetailClick(goodsKey)
                }
            )
        }
    }
}

/**
 * Stateless header: checked, totalCount and hasSoldOutGoods all come from the caller, and each
 * action only invokes its callback. Counting items and finding sold-out goods happen elsewhere.
 */
@Composable
fun CartListItemHeader(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    totalCount: Int,
    hasSoldOutGoods: Boolean,
    onRemoveSelectedGoodsClick: () -> Unit,
    onRemoveSoldOutGoodsClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both rows use a fixed 44.dp height, so the label text is centred vertically by
        // CenterVertically rather than by padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .background(White100)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // totalCount is interpolated into the label exactly as given; with 0, as in the
            // previews, the label still renders.
            CheckBoxText(
                checked = checked,
                onCheckedChange = onCheckedChange,
                text = "전체 ${totalCount}개",
                textStyle = MaterialTheme.typography.normal14,
                color = Gray900
            )

            // The weighted spacer absorbs all free width, pushing the remove-selected label to the
            // right edge of the row.
            Spacer(Modifier.weight(1f))

            Text(
                text = "선택 삭제",
                modifier = Modifier.clickableSingleIgnoreInteraction {
                    onRemoveSelectedGoodsClick.invoke()
                },
                color = Gray500,
                style = MaterialTheme.typography.normal12
            )
        }

        // The second row is composed only when hasSoldOutGoods is true, so the header height
        // switches between 44.dp and 88.dp as the flag flips. SpaceBetween keeps the message at
        // the start and the action at the end.
        if (hasSoldOutGoods) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(Gray50)
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = "품절된 제품을 삭제하시겠습니까?",
                    color = Gray900,
                    style = MaterialTheme.typography.normal12
                )

                Text(
                    text = "품절 삭제",
                    modifier = Modifier.clickableSingleIgnoreInteraction {
                        onRemoveSoldOutGoodsClick()
                    },
                    color = Gray500,
                    style = MaterialTheme.typography.normal12
                )
            }
        }
    }
}

/**
 * Shows the header with the sold-out row visible; the next preview differs only in hasSoldOutGoods
 * = false.
 */
@Preview
@Composable
internal fun CartListItemHeaderRemoveSoldOutPreview() {
    CartListItemHeader(
        checked = true,
        onCheckedChange = {

        },
        totalCount = 0,
        hasSoldOutGoods = true,
        onRemoveSelectedGoodsClick = {

        },
        onRemoveSoldOutGoodsClick = {

        }
    )
}

@Preview
@Composable
internal fun CartListItemHeaderPreview() {
    CartListItemHeader(
        checked = true,
        onCheckedChange = {

        },
        totalCount = 0,
        hasSoldOutGoods = false,
        onRemoveSelectedGoodsClick = {

        },
        onRemoveSoldOutGoodsClick = {

        }
    )
}

/**
 * Sample with a short single-line option and no early-bird price. The stepper gets no extra top
 * padding, and the price block shows goodsPriceAndWeight.
 */
@Preview
@Composable
internal fun CartListItemPreview() {
    CartListItem(
        goodsKey = "",
        index = 0,
        goodsName = "이름 최대 두 줄 초과시 말줄임 표시합니다. 이름 최대 두 줄 초과시 말줄임 표시 합니다.",
        goodsOption = "두껍(24mm)",
        goodsPrice = "0,000,000원",
        earlyBirdPrice = null,
        goodsPriceAndWeight = "0,000,000원/600g",
        thumbnailUrl = "",
        quantity = 1,
        checked = false,
        onNavigateGoodsDetailClick = {},
        onRemoveItemClick = { goodsKey, index ->

        },
        onMinusCountClick = { goodsKey, index ->

        },
        onPlusCountClick = { goodsKey, index ->

        }
    )
}

/**
 * The option here holds several lines separated by \n. GoodsNameAndOption puts no line limit on
 * options, so all of them are drawn and the row grows taller.
 */
@Preview
@Composable
internal fun CartListItemSetPreview() {
    CartListItem(
        goodsKey = "",
        index = 0,
        goodsName = "이름 최대 두 줄 초과시 말줄임 표시합니다. 이름 최대 두 줄 초과시 말줄임 표시 합니다.",
        goodsOption = "한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개",
        goodsPrice = "0,000,000원",
        earlyBirdPrice = null,
        goodsPriceAndWeight = "0,000,000원/600g",
        thumbnailUrl = "",
        quantity = 1,
        checked = false,
        onNavigateGoodsDetailClick = {},
        onRemoveItemClick = { goodsKey, index ->

        },
        onMinusCountClick = { goodsKey, index ->

        },
        onPlusCountClick = { goodsKey, index ->

        }
    )
}

/**
 * Combines an early-bird price with checked = true, showing the struck-through price layout
 * together with the disabled stepper and the thumbnail overlay.
 */
@Preview
@Composable
internal fun CartListItemSetSoldOutPreview() {
    CartListItem(
        goodsKey = "",
        index = 0,
        goodsName = "이름 최대 두 줄 초과시 말줄임 표시합니다. 이름 최대 두 줄 초과시 말줄임 표시 합니다.",
        goodsOption = "한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개",
        goodsPrice = "0,000,000원",
        earlyBirdPrice = "0,000,000원",
        goodsPriceAndWeight = "0,000,000원/600g",
        thumbnailUrl = "",
        quantity = 1,
        checked = true,
        onNavigateGoodsDetailClick = {},
        onRemoveItemClick = { goodsKey, index ->

        },
        onMinusCountClick = { goodsKey, index ->

        },
        onPlusCountClick = { goodsKey, index ->

        }
    )
}

@Preview
@Composable
internal fun CartListItemSetEarlyBirdPreview() {
    CartListItem(
        goodsKey = "",
        index = 0,
        goodsName = "이름 최대 두 줄 초과시 말줄임 표시합니다. 이름 최대 두 줄 초과시 말줄임 표시 합니다.",
        goodsOption = "한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개",
        goodsPrice = "0,000,000원",
        earlyBirdPrice = "0,000,000원",
        goodsPriceAndWeight = "0,000,000원/600g",
        thumbnailUrl = "",
        quantity = 1,
        checked = false,
        onNavigateGoodsDetailClick = {},
        onRemoveItemClick = { goodsKey, index ->

        },
        onMinusCountClick = { goodsKey, index ->

        },
        onPlusCountClick = { goodsKey, index ->

        }
    )
}

/**
 * With goodsOption = null, the option line is skipped and hasGoodsOption adds 20.dp above the
 * stepper.
 */
@Preview
@Composable
internal fun CartListItemNullOptionPreview() {
    CartListItem(
        goodsKey = "",
        index = 0,
        goodsName = "이름 최대 두 줄 초과시 말줄임 표시합니다. 이름 최대 두 줄 초과시 말줄임 표시 합니다.",
        goodsOption = null,
        goodsPrice = "0,000,000원",
        earlyBirdPrice = null,
        goodsPriceAndWeight = "0,000,000원/600g",
        thumbnailUrl = "",
        quantity = 1,
        checked = false,
        onNavigateGoodsDetailClick = {},
        onRemoveItemClick = { goodsKey, index ->

        },
        onMinusCountClick = { goodsKey, index ->

        },
        onPlusCountClick = { goodsKey, index ->

        }
    )
}

@Preview
@Composable
internal fun CartListItemSoldOutPreview() {
    CartListItem(
        goodsKey = "",
        index = 0,
        goodsName = "이름 최대 두 줄 초과시 말줄임 표시합니다. 이름 최대 두 줄 초과시 말줄임 표시 합니다.",
        goodsOption = null,
        goodsPrice = "0,000,000원",
        earlyBirdPrice = null,
        goodsPriceAndWeight = "0,000,000원/600g",
        thumbnailUrl = "",
        quantity = 1,
        checked = true,
        onNavigateGoodsDetailClick = {},
        onRemoveItemClick = { goodsKey, index ->

        },
        onMinusCountClick = { goodsKey, index ->

        },
        onPlusCountClick = { goodsKey, index ->

        }
    )
}

/**
 * The whole column, name and option together, is one click target that calls onClick.
 */
@Composable
internal fun GoodsNameAndOption(
    goodsName: String,
    goodsOption: String?,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.clickableSingleIgnoreInteraction { onClick() },
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The name is capped at two lines and cut with an ellipsis; the option text below has no
        // cap.
        Text(
            text = goodsName,
            color = Black900,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bold14
        )

        // Empty and null options are treated the same, matching the check behind hasGoodsOption in
        // CartListItem.
        if (!goodsOption.isNullOrEmpty()) {
            Text(
                text = goodsOption,
                color = Gray400,
                style = MaterialTheme.typography.normal12
            )
        }
    }
}

@Preview
@Composable
internal fun GoodsNameAndOptionPreview() {
    GoodsNameAndOption(
        goodsName = "테스트테스트",
        goodsOption = "테스트 옵션",
        onClick = {}
    )
}

/**
 * Chooses between two layouts based on earlyBirdPrice alone, and each layout shows a different
 * subset of the inputs. With a non-empty earlyBirdPrice, goodsPriceAndWeight is never shown;
 * without one, goodsPrice is never shown.
 */
@Composable
internal fun GoodsPriceAndEarlyBirdPrice(
    goodsPrice: String,
    earlyBirdPrice: String?,
    goodsPriceAndWeight: String
) {
    // An empty string counts as absent: earlyBirdPrice = "" falls through to the plain
    // goodsPriceAndWeight text, exactly like null.
    if (!earlyBirdPrice.isNullOrEmpty()) {
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "할인가",
                color = Color(0XFFE91534),
                style = MaterialTheme.typography.normal12
            )

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = earlyBirdPrice,
                    color = Color(0XFF585858),
                    style = MaterialTheme.typography.bold14
                )

                // goodsPrice is drawn smaller and struck through beside earlyBirdPrice. The row
                // centres both vertically so the two text sizes line up.
                Text(
                    text = goodsPrice,
                    color = Gray500,
                    textDecoration = TextDecoration.LineThrough,
                    style = MaterialTheme.typography.normal12
                )
            }
        }
    } else {
        // Uses the same color and style as earlyBirdPrice in the other branch, so the main price
        // looks alike in both layouts.
        Text(
            text = goodsPriceAndWeight,
            color = Color(0XFF585858),
            style = MaterialTheme.typography.bold14
        )
    }
}

/**
 * Preview of the early-bird layout; the preview below passes null to show the plain branch.
 */
@Preview
@Composable
internal fun GoodsPriceAndEarlyBirdPriceEarlyBirdPreview() {
    GoodsPriceAndEarlyBirdPrice(
        goodsPrice = "0,000,000원",
        earlyBirdPrice = "0,000,000원",
        goodsPriceAndWeight = "0,000,000원/600g"
    )
}

@Preview
@Composable
internal fun GoodsPriceAndEarlyBirdPricePreview() {
    GoodsPriceAndEarlyBirdPrice(
        goodsPrice = "0,000,000원",
        earlyBirdPrice = null,
        goodsPriceAndWeight = "0,000,000원/600g"
    )
}

/**
 * A fixed 80.dp square in which the overlay and the image both fill the box. onClick is attached
 * to the outer box, so it also covers the area under the overlay.
 */
@Composable
internal fun ThumbnailImage(
    thumbnailUrl: String,
    soldOut: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .size(80.dp)
            .clickableSingleIgnoreInteraction { onClick() },
        contentAlignment = Alignment.TopStart
    ) {
        // The overlay is declared before the image, but zIndex(1f) draws it on top; without that,
        // the later-declared image would cover it. Its background is 50% transparent, so the
        // picture stays visible underneath.
        if (soldOut) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0XFFF5F5F5).copy(alpha = 0.5f))
                    .zIndex(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "품절",
                    color = Gray800,
                    style = MaterialTheme.typography.semiBold16
                )
            }
        }

        // contentDescription is a fixed string, so every thumbnail is announced the same way by
        // accessibility services. The loading slot fills the same 80.dp box.
        SubcomposeAsyncImage(
            model = thumbnailUrl,
            contentDescription = "상품 이미지",
            modifier = Modifier.fillMaxSize(),
            loading = {
                // Placeholder shown while the image loads
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Gray50)
                )
            }
        )
    }
}

/**
 * Preview with an empty URL and soldOut = true, showing the overlay and its label over the image
 * area.
 */
@Preview
@Composable
internal fun ThumbnailImageSoldOutPreview() {
    ThumbnailImage(
        thumbnailUrl = "",
        soldOut = true,
        onClick = {}
    )
}
