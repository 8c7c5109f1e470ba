/*
 * Renders an event page's product section: a row of separator chips naming product groups, then
 * the products of the selected group. The products are laid out as one scrolling row, a two-row
 * horizontal grid or a two-column vertical grid, chosen by the list's listType string.
 * EventProductListComponent picks the layout and passes the selected title down to
 * SeparatorComponent, which highlights the matching chip and reports taps through
 * onSeparatorClick; the selection itself stays with the caller, which must recompose with a new
 * title. Each product is drawn by EventGoodsComponent, whose card and cart taps go back out
 * through the two item callbacks, and the chip colours come from five String helpers keyed by the
 * list's brightness value.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import color.toEventColor
import com.garladex.jyg_order8.shared.ui.common.compose.dpToPx
import com.garladex.jyg_order8.shared.ui.common.compose.pxToDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.icon.CommonCart
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Red600
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal10
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal15
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold16
import app.event.EventProductItem
import app.event.EventProductList

/**
 * Event Product List Component (상품리스트 컴포넌트)
 */
@Composable
fun EventProductListComponent(
    title: String = "",
    item: EventProductList,
    onSeparatorClick: (String) -> Unit,
    onAddToCartClick: (EventProductItem) -> Unit,
    onProductDetailClick: (EventProductItem) -> Unit
) {
    // The title is both the map key of the group to show and the label of the chip to highlight; a
    // title that matches no key leaves every layout below empty, because each lookup falls back to
    // orEmpty().
    val separatorTitle = title
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(item.layoutBackgroundColor.toEventColor())
    ) {
        // Keys become chip labels in the map's iteration order; with zero or one group no chips
        // are drawn, so a single-group list shows only its products.
        val separatorList = item.productList.keys.toList()
        if (separatorList.size > 1) {
            SeparatorComponent(
                brightness = item.brightness,
                content = separatorList,
                separatorTitle = separatorTitle,
                onSeparatorClick = onSeparatorClick
            )
        }
        // Any listType other than the three strings below renders nothing beyond the chips and the
        // background.
        when (item.listType) {
            "horizontal_single" -> {
                // The fixed 282dp height is the default 250dp card height plus 16dp of top and
                // 16dp of bottom content padding.
                LazyRow(
                    modifier = Modifier.height(282.dp),
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    items(item.productList[separatorTitle].orEmpty()) { product ->
                        EventGoodsComponent(
                            content = product,
                            onAddToCart = onAddToCartClick,
                            onClick = onProductDetailClick
                        )
                    }
                }
            }

            "horizontal_double" -> {
                // 556dp fits two default 250dp cards, the 24dp gap between the rows and 16dp of
                // padding above and below: 2 × 250 + 24 + 32 = 556.
                LazyHorizontalGrid(
                    rows = GridCells.Fixed(2),
                    modifier = Modifier.height(556.dp),
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                ) {
                    items(item.productList[separatorTitle].orEmpty()) { product ->
                        EventGoodsComponent(
                            content = product,
                            onAddToCart = onAddToCartClick,
                            onClick = onProductDetailClick
                        )
                    }
                }
            }

            "vertical" -> {
                // 두 열 중 한 칸의 너비(px)
                var productWidth = LocalContext.current.resources.displayMetrics.widthPixels
                // Cell width in pixels is half the display width minus 28dp, which is half of the
                // 40dp horizontal padding plus half of the 16dp column gap, so two cells and their
                // gap fill the width. For a 1080px screen at density 3 this gives 540 − 84 =
                // 456px. It is measured from the whole display, so it matches the real cell only
                // while this component spans the full screen width.
                productWidth = productWidth / 2 - 28.dp.dpToPx
                val productListItem = item.productList[separatorTitle]
                val productListCount = productListItem?.size ?: 0
                // Row count is the item count divided by two and rounded up: 5 items give 3 rows,
                // 4 give 2, and none give 0.
                val horizontalCount = if (productListCount % 2 == 1) {
                    (productListCount / 2) + 1
                } else {
                    productListCount / 2
                }
                // 행 사이 간격과 상하 여백을 더해 그리드 최대 높이를 계산
                val gridSpacing = ((horizontalCount - 1) * 24 + 32).dp
                // Each row is the square image, whose side equals the cell width, plus 110dp left
                // for the gap and the text column under it. Continuing the 1080px example: (330 +
                // 456) × 3 = 2358px, which is 786dp, and adding 80dp of spacing gives an 866dp
                // cap.
                val gridMaxHeight =
                    ((110.dp.dpToPx + productWidth) * horizontalCount).pxToDp + gridSpacing
                // Bounding the height with heightIn gives the lazy grid a finite maximum equal to
                // the computed height of all rows, so it can still be measured when a parent
                // offers unbounded height.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = gridMaxHeight),
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    items(item.productList[separatorTitle].orEmpty()) { product ->
                        EventGoodsComponent(
                            content = product,
                            showBorder = true,
                            height = (110.dp.dpToPx + productWidth).pxToDp,
                            onAddToCart = onAddToCartClick,
                            onClick = onProductDetailClick
                        )
                    }
                }
            }

            else -> {}
        }

    }
}

@Composable
private fun SeparatorComponent(
    brightness: String,
    content: List<String>,
    separatorTitle: String,
    onSeparatorClick: (String) -> Unit
) {
    // All five colours are picked by brightness: only the value "darken" selects the first branch
    // of each helper below, and every other value selects the second.
    val focusedTextColor = brightness.getFocusedTextColor().toEventColor() // 활성 텍스트 컬러
    val focusedBgColor = brightness.getFocusedBackgroundColor().toEventColor() // 활성 배경 컬
    val enabledTextColor = brightness.getEnabledTextColor().toEventColor() // 활성 텍스트 컬러
    val enabledBgColor = brightness.getEnabledBackgroundColor().toEventColor() // 활성 배경 컬러
    val enabledOutlineColor =
        brightness.getEnabledOutlineColor().toEventColor() // 활성 border 라인 컬러
    // Padding applied after horizontalScroll sits inside the scrolled content, so the 20dp start
    // inset scrolls away with the chips; the vertical padding before it stays outside the scroll
    // area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .horizontalScroll(rememberScrollState())
            .padding(start = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top
    ) {
        // A chip is highlighted when its label equals separatorTitle; because the labels come from
        // map keys they are distinct, so at most one chip is highlighted.
        content.forEach { chipTitle ->
            val columnModifier = if (chipTitle == separatorTitle) {
                // The selected chip's border uses its own fill colour, so it shows no separate
                // outline; unselected chips get the outline colour instead.
                Modifier
                    .clip(CircleShape)
                    .border(1.dp, focusedBgColor, CircleShape)
                    .background(focusedBgColor)
            } else {
                Modifier
                    .clip(CircleShape)
                    .border(1.dp, enabledOutlineColor, CircleShape)
                    .background(enabledBgColor)
            }
            // Remembering the lambda, keyed on the label and the callback, gives each chip the
            // same click handler across recompositions and a new one only when either key changes.
            val onSelectedChip = remember(
                chipTitle,
                onSeparatorClick
            ) { { onSeparatorClick(chipTitle) } }
            Text(
                chipTitle,
                modifier = Modifier
                    .then(columnModifier)
                    .clickableSingle(onClick = onSelectedChip)
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                color = if (chipTitle == separatorTitle) {
                    focusedTextColor
                } else {
                    enabledTextColor
                },
                style = MaterialTheme.typography.normal13
            )

        }
    }
}

/**
 * Maps the brightness value to a colour string that toEventColor turns into a colour; the other
 * four helpers follow the same two-branch pattern with "darken" as the only special value.
 */
private fun String.getFocusedTextColor() =
    when (this) { // 포커싱 상태(선택된 에디터) 일때 texColor
        "darken" -> "#FF212121" // darken 컬러 상태
        else -> "#FFFFFFFF" // white 컬러 상태
    }

private fun String.getFocusedBackgroundColor() =
    when (this) { // 포커싱 상태(선택된 에디터) 일때 backgroundColor
        "darken" -> "#E5FFFFFF" // darken 컬러 상태
        else -> "#80000000" // white 컬러 상태
    }

private fun String.getEnabledTextColor() =
    when (this) { // 포커싱버 비활성일때 tesxtColor
        "darken" -> "#FFFFFFFF" // darken 컬러 상태
        else -> "#FF424242" // white 컬러 상태
    }

private fun String.getEnabledBackgroundColor() =
    when (this) { // 포커싱버 비활성일때 backgroundColor
        "darken" -> "#4DFFFFFF" // darken 컬러 상태
        else -> "#FFFFFFFF" // white 컬러 상태
    }

private fun String.getEnabledOutlineColor() =
    // 포커싱버 비활성일때 outline border color
    when (this) {
        "darken" -> "#29FFFFFF"
        else -> "#29000000"

    }

@Preview(
    name = "event_goods_separator_component",
    showBackground = true,
    device = "spec:width=320dp,height=320dp,dpi=351",
    widthDp = 320,
    heightDp = 46
)
@Composable
private fun SeparatorComponentPreview() {
    // The preview shows three chips with the first one selected, since its label equals
    // separatorTitle.
    SeparatorComponent(
        brightness = "",
        content = listOf("테스트", "테스트1", "테스트2"),
        separatorTitle = "테스트",
        onSeparatorClick = {}
    )
}

/**
 * Draws one product card: a square image box with a cart button and an optional sold-out overlay,
 * followed by badge, name and price rows. Card taps call onClick and cart taps call onAddToCart,
 * each with the same content item.
 */
@Composable
internal fun EventGoodsComponent(
    content: EventProductItem,
    showBorder: Boolean = false,
    height: Dp = 250.dp,
    onAddToCart: (EventProductItem) -> Unit,
    onClick: (EventProductItem) -> Unit,
) {
    // showBorder only selects the width here: true makes the card fill its parent, such as a grid
    // cell, and false fixes it at 140dp for the horizontal rows; the height is always the given
    // value.
    Column(
        modifier = Modifier
            .then(
                if (showBorder) {
                    Modifier.fillMaxWidth()
                } else {
                    Modifier.width(140.dp)
                }
            )
            .height(height)
            .clip(RoundedCornerShape(6.dp))
            .clickableSingle(onClick = { onClick(content) }),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // aspectRatio(1f) makes the image box a square as wide as the card, which is the relation
        // the vertical grid's height formula depends on.
        Box(
            modifier = Modifier
                .aspectRatio(1f)
                .clip(RoundedCornerShape(6.dp))
                .background(content.productImageBackgroundColor.toEventColor())
        ) {
            AsyncImage(
                model = content.productImage,
                contentDescription = "",
                modifier = Modifier
                    .padding(20.dp)
                    .fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // 장바구니 버튼 (품절이면 클릭 불가)
            Icon(
                painter = painterResource(CommonCart),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 8.dp, bottom = 8.dp)
                    .size(40.dp)
                    .border(
                        1.dp,
                        if (content.isSoldOut) Black900.copy(alpha = 0.1f) else Gray200,
                        CircleShape
                    )
                    .clip(CircleShape)
                    .background(White100)
                    .clickableSingle(!content.isSoldOut, onClick = { onAddToCart(content) }),
                tint = Black900
            )
            // Drawn after the cart icon inside the same Box, the overlay sits on top of both the
            // image and the icon and dims them; an empty soldOutMessage falls back to a fixed
            // label.
            if (content.isSoldOut) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Black900.copy(alpha = 0.36f))
                ) {
                    Text(
                        text = content.soldOutMessage.ifEmpty { "일시품절" },
                        modifier = Modifier.align(Alignment.Center),
                        color = White100,
                        style = MaterialTheme.typography.normal15
                    )
                }
            }
        }
        // Text column below the image; each badge and price element appears only when its show
        // flag is set, and a null label is shown as empty text.
        Column {
            // 뱃지 레이어.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                if (content.showDiscountCouponBadge) {
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(3.dp))
                            .background(content.discountCouponBadgeLabelFillColor.toEventColor())
                            .padding(horizontal = 6.dp, vertical = 4.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = content.discountCouponBadgeLabel ?: "",
                            color = White100,
                            style = MaterialTheme.typography.normal10
                        )
                    }
                }
                if (content.showEventBadge) {
                    Box(
                        modifier = Modifier
                            .border(
                                1.dp,
                                content.eventBadgeLabelOutlineColor.toEventColor(),
                                RoundedCornerShape(3.dp)
                            )
                            .padding(horizontal = 6.dp, vertical = 4.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = content.eventBadgeLabel ?: "",
                            color = content.eventBadgeLabelTextColor.toEventColor(),
                            style = MaterialTheme.typography.normal10
                        )
                    }
                }
            }
            // 상품명 레이어.
            Text(
                text = content.productName,
                modifier = Modifier.padding(bottom = 6.dp),
                color = content.productNameTextColor.toEventColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.normal13
            )
            // 상품 가격 레이어.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                if (content.showProductDiscountLabel) {
                    Text(
                        text = content.productDiscountLabel,
                        color = Red600,
                        style = MaterialTheme.typography.normal12
                    )
                }
                // When a discounted price is shown, this row holds the original price struck
                // through and the row below holds the discounted price; otherwise only the row
                // below carries a price, the original one.
                if (content.showProductDiscountedPrice) {
                    Text(
                        text = content.productOriginalPrice,
                        color = content.productDiscountedPriceTextColor.toEventColor(),
                        textDecoration = TextDecoration.LineThrough,
                        style = MaterialTheme.typography.normal12
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                if (content.showProductDiscountPercent) {
                    Text(
                        text = content.productDiscountPercent ?: "",
                        color = Red600,
                        style = MaterialTheme.typography.semiBold16
                    )
                }
                // A null discounted price becomes empty text rather than falling back to the
                // original price.
                val price = if (content.showProductDiscountedPrice) {
                    content.productDiscountedPrice ?: ""
                } else {
                    content.productOriginalPrice
                }
                Text(
                    text = price,
                    color = content.productPriceTextColor.toEventColor(),
                    style = MaterialTheme.typography.semiBold16
                )
            }
        }
    }
}

@Preview(
    name = "event_goods_detail_component",
    showBackground = true,
    device = "spec:width=320dp,height=320dp,dpi=351",
    widthDp = 320,
    heightDp = 720
)
@Composable
private fun EventGoodsComponentPreview() {
    // The preview card is built from positional arguments and uses the default 250dp height and
    // the fixed 140dp width.
    EventGoodsComponent(
        content = EventProductItem(
            "12", false, "", "테스트1", "", "10%할인",
            "프로모션", "테스트", "2000", "1000", "50", "할인", true, true,
            true, true, true, "#999999", "#666666", "", "", "", "", ""
        ),
        onAddToCart = {},
        onClick = {},
    )
}

@Preview(
    name = "event_goods_component",
    showBackground = true,
    device = "spec:width=320dp,height=320dp,dpi=640",
    widthDp = 320,
)
@Composable
private fun EventProductListComponentPreview() {
    val list = mutableListOf<EventProductItem>()
    // (0..10).count() is 11, so the preview list holds 11 identical items.
    repeat((0..10).count()) {
        val eventGoodsItem = EventProductItem(
            "12", false, "", "테스트", "", "10%할인",
            "프로모션",
            "초신선 돼지 앞다리 수육용 600g", "2000", "1000",
            "50", "할인", true, true, true, true, true, "#999999", "#666666", "", "", "", "", ""
        )
        list.add(eventGoodsItem)
    }

    // Both keys share the same list, so two chips appear and the first one, which matches title,
    // is highlighted; the listType selects the two-row horizontal grid.
    EventProductListComponent(
        title = "테스트",
        item = EventProductList(
            mapOf(
                Pair("테스트",
                    list),
                Pair(
                    "테스트1",
                    list
                ),
            ),
            "fd",
            "horizontal_double",
            "df",
            1,
            "df",
            "df",
        ),
        onSeparatorClick = {},
        onAddToCartClick = {},
        onProductDetailClick = {}
    )
}
