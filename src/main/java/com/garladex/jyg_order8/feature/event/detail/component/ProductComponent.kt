/*
 * Draws one event product as a fixed-height row: an image tile with an optional sold-out overlay,
 * a text column with optional badges, the name and prices, and a round cart button. Every
 * item-specific color is a string field of EventProduct turned into a Color through toEventColor.
 * Tapping anywhere on the row sends the item to onProductDetailClick. The cart button sends the
 * same item to onAddToCartClick, and its click handler gets enabled = false when the item is sold
 * out. A private preview builds a sample item so the layout can be seen in the IDE.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import color.toEventColor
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
import app.event.EventProduct

/**
 * Both callbacks receive the same item that was passed in. The component keeps no state, so it
 * redraws purely from the item's fields.
 */
@Composable
fun EventProductComponent(
    item: EventProduct,
    onProductDetailClick: (EventProduct) -> Unit,
    onAddToCartClick: (EventProduct) -> Unit,
) {
    // 하단 아이템 간격
    val spacingBottom = 6.dp
    // 큰 간격
    val spacingLarge = 20.dp
    // 작은 간격
    val spacingSmall = 4.dp
    // 극작은 간격
    val spacingTiny = 2.dp
    // This inset is applied on every side of the 126dp image box, so the picture itself gets 126 -
    // 2 * 20 = 86dp.
    var product_image_padding_small = 20.dp
    // The 138dp height minus 6dp vertical padding top and bottom leaves 126dp, which matches the
    // image box exactly. clickableSingle comes before padding, so the padded margin is also part
    // of the tappable area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(138.dp)
            .background(item.layoutBackgroundColor.toEventColor())
            .clickableSingle {
                onProductDetailClick(item)
            }
            .padding(horizontal = spacingLarge, vertical = spacingBottom),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // clip comes before background, so the background color follows the 6dp rounded corners.
        // The image and the overlay drawn inside it are clipped the same way.
        Box(
            modifier = Modifier
                .size(126.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(item.productImageBackgroundColor.toEventColor()),
            contentAlignment = Alignment.TopStart
        ) {
            // The image has an empty contentDescription.
            AsyncImage(
                model = item.productImage,
                contentDescription = "",
                modifier = Modifier.padding(product_image_padding_small).fillMaxSize(),
            )
            if (item.isSoldOut) {
                // Only an exactly empty message falls back to the default temporary sold-out
                // label. A whitespace-only message is not empty, so it is shown as it is.
                val soldOutMessage = if (item.soldOutMessage.isEmpty()) {
                    "일시품절"
                } else {
                    item.soldOutMessage
                }
                // 품절 시 이미지 위 반투명 오버레이
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Color(0x5C000000)
                        ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The overlay box is composed after the image, so it draws on top of it.
                    // align(Center) overrides the box's TopStart alignment for this label only.
                    Text(
                        text = soldOutMessage,
                        style = MaterialTheme.typography.normal15,
                        color = White100,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            }
        }
        Column(
            modifier = Modifier
                .weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The badge row is composed only when at least one badge flag is set. Otherwise its
            // 6dp bottom padding would leave an empty gap above the name.
            if (item.showEventBadge || item.showDiscountCouponBadge) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = spacingBottom),
                    horizontalArrangement = Arrangement.spacedBy(spacingSmall),
                    verticalAlignment = Alignment.Top
                ) {
                    // The coupon badge is filled and comes first. The event badge is outlined and
                    // follows it, 4dp apart.
                    if (item.showDiscountCouponBadge) {
                        // The padding reuses spacingBottom (6dp) horizontally and spacingSmall
                        // (4dp) vertically.
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(3.dp))
                                .background(item.discountCouponBadgeLabelFillColor.toEventColor())
                                .padding(
                                    horizontal = spacingBottom,
                                    vertical = spacingSmall
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = item.discountCouponBadgeLabel,
                                style = MaterialTheme.typography.normal10,
                                color = White100
                            )
                        }
                    }
                    if (item.showEventBadge) {
                        Box(
                            modifier = Modifier
                                .border(
                                    width = 1.dp,
                                    color = item.eventBadgeLabelOutlineColor.toEventColor(),
                                    shape = RoundedCornerShape(3.dp)
                                )
                                .padding(
                                    horizontal = spacingBottom,
                                    vertical = spacingSmall
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = item.eventBadgeLabel,
                                style = MaterialTheme.typography.normal10,
                                color = item.eventBadgeLabelTextColor.toEventColor()
                            )
                        }
                    }
                }
            }
            // Long names are cut to two lines and end with an ellipsis.
            Text(
                text = item.productName,
                style = MaterialTheme.typography.normal13,
                color = item.productNameTextColor.toEventColor(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(bottom = spacingBottom)
            )
            // This upper price line shows the discount label and the struck-through original
            // price.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = spacingTiny),
                horizontalArrangement = Arrangement.spacedBy(spacingTiny),
                verticalAlignment = Alignment.Top
            ) {
                if (item.showProductDiscountLabel) {
                    Text(
                        text = item.productDiscountLabel,
                        style = MaterialTheme.typography.normal12,
                        color = Red600,
                    )
                }
                if (item.showProductDiscountedPrice) {
                    Text(
                        text = item.productOriginalPrice,
                        color = item.productDiscountedPriceTextColor.toEventColor(),
                        style = MaterialTheme.typography.normal12,
                        textDecoration = TextDecoration.LineThrough
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacingTiny),
                verticalAlignment = Alignment.Top
            ) {
                // A null percent shows as empty text, while still taking its slot and spacing in
                // the row.
                if (item.showProductDiscountPercent) {
                    Text(
                        text = item.productDiscountPercent ?: "",
                        style = MaterialTheme.typography.semiBold16,
                        color = Red600,
                    )
                }
                // The value is declared without an initializer and assigned in exactly one branch,
                // which Kotlin's definite-assignment check accepts for a val.
                val productDiscountedPrice: String
                if (item.showProductDiscountedPrice) {
                    // A null discounted price shows as an empty string, not as the original price.
                    productDiscountedPrice = item.productDiscountedPrice ?: ""
                }else{
                    productDiscountedPrice = item.productOriginalPrice
                }
                Text(
                    text = productDiscountedPrice,
                    style = MaterialTheme.typography.semiBold16,
                    color = item.productPriceTextColor.toEventColor(),
                )
            }
        }

        // These are the defaults for an item in stock.
        var cartBgColor = White100
        var cartBorderColor = Gray200
        // When sold out, both the background and the border become Black900 at 10% alpha, which
        // dims the button.
        if (item.isSoldOut){
            cartBgColor = Black900.copy(alpha = 0.1f)
            cartBorderColor = Black900.copy(alpha = 0.1f)
        }
        // The border is drawn before the clip. The circular clip then confines the background and
        // the click modifier's drawing to the 40dp circle. Passing !isSoldOut as enabled stops
        // sold-out items from reaching onAddToCartClick through this button.
        Icon(
            painter = painterResource(CommonCart),
            contentDescription = "",
            modifier = Modifier
                .size(40.dp)
                .border(
                    width = 1.dp,
                    color = cartBorderColor,
                    shape = CircleShape
                )
                .clip(CircleShape)
                .background(cartBgColor)
                .clickableSingle(
                    enabled = !item.isSoldOut,
                    onClick = {
                        onAddToCartClick(item)
                    }
                ),
            tint = Black900
        )
    }
}

/**
 * The EventProduct arguments are positional, so each value binds according to the constructor's
 * parameter order. Both callbacks are no-ops.
 */
@Preview()
@Composable
private fun EventProductComponentPreview(){
    EventProductComponent(
        item = EventProduct(
            "",
            false,
            "",
            "",
            "10%할인",
            "프로모션",
            "테스트",
            "2000",
            "1000",
            "50",
            "할인",
            true,
            true,
            true,
            true,
            true,
            "",
            "#666666",
            "",
            "",
            "",
            "",
            "",
            "#000000"
        ),
        onProductDetailClick = {},
        onAddToCartClick = {}
    )
}
