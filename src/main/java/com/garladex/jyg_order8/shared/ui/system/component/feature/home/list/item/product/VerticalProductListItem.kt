/*
 * Draws one fixed-size product card for a vertical product list: a square image area with optional
 * sold-out overlay, tag badge and round cart button, followed by the name, prices, discount and an
 * optional next-day-arrival icon. All state comes from parameters; two booleans derived at the top
 * (sold-out status and the discount rate's presence) decide which optional pieces appear. Tapping
 * the card passes the key to the detail callback, and tapping the cart button passes the same key
 * to the cart callback unless the item is sold out. The preview feeds sample values with every
 * optional branch switched on.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import com.garladex.jyg_order8.shared.ui.system.theme.Red600
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal10
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal15
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold16
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.ui.common.R as CommonR
import com.garladex.jyg_order8.shared.ui.system.R as SystemR

@Composable
fun VerticalProductListItem(
    key: String,
    imageUrl: String?,
    backgroundColor: Color,
    productName: String,
    list_tag: String,
    price: Int,
    originalPrice: Int?,
    soldOutType: String?,
    soldOutText: String?,
    isTomorrowArrival: Boolean,
    onProductDetailClick: (String) -> Unit,
    onAddToCartClick: (String) -> Unit,
) {
    // Sold-out state needs both a non-blank type and a non-blank text, so a type without display
    // text shows as available; this guarantees soldOutText is non-null wherever isSoldOut is true.
    val isSoldOut = !soldOutType.isNullOrBlank() && !soldOutText.isNullOrBlank()
    // Discount percentage relative to the original price
    val discountRate = originalPrice?.let { ((it.toDouble() - price) / it * 100).toInt() }
    // The outer card is fixed at 140 by 250 dp; the 140 dp square image area leaves 110 dp for the
    // text column, so long content is cut by the name's line limit rather than by growing the
    // card.
    Column(
        modifier =
            Modifier
                .width(140.dp)
                .height(250.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(
                    color = Color.Transparent,
                ).clickableSingle(
                    onClick = {
                        onProductDetailClick(key)
                    },
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Children of this Box are drawn in declaration order: overlay, tag, image, cart button.
        Box(
            modifier =
                Modifier
                    .size(140.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(
                        color = backgroundColor,
                    ),
            contentAlignment = Alignment.TopStart,
        ) {
            if (isSoldOut) {
                // Declared first, this overlay would be painted under the later children;
                // zIndex(1f) lifts it above the tag, image and cart button, which keep the default
                // zIndex of 0.
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .background(
                                color = Color(0x5C000000),
                            ).zIndex(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    // The non-null assertion holds because isSoldOut already required soldOutText
                    // to be non-blank.
                    Text(
                        text = soldOutText!!,
                        color = White100,
                        style = MaterialTheme.typography.normal15,
                    )
                }
            }
            // A blank or whitespace-only tag hides the badge entirely.
            if (list_tag.isNotBlank()) {
                // The first padding sits outside the background, giving an 8 dp inset from the
                // top-start corner, while the second padding sits inside the mint fill as
                // horizontal breathing room for the text; the 18 dp height applies to the filled
                // pill.
                Box(
                    modifier =
                        Modifier
                            .padding(
                                start = 8.dp,
                                top = 8.dp,
                            ).height(18.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(
                                color = Mint500,
                            ).padding(
                                horizontal = 4.dp,
                            ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = list_tag,
                        color = White100,
                        style = MaterialTheme.typography.normal10,
                    )
                }
            }
            // Centred at 100 dp inside the 140 dp area, which leaves a 20 dp margin on each side
            // for the badge and cart button corners.
            Image(
                painter = rememberAsyncImagePainter(model = imageUrl),
                contentDescription = null,
                modifier =
                    Modifier
                        .size(100.dp)
                        .align(Alignment.Center),
            )
            // Padding comes before size, so the 40 dp circle sits 8 dp in from the bottom-end
            // corner; the click handler follows the clip and border, so it covers the 40 dp
            // button.
            Box(
                modifier =
                    Modifier
                        .padding(
                            end = 8.dp,
                            bottom = 8.dp,
                        ).size(40.dp)
                        .clip(
                            shape = CircleShape,
                        ).border(
                            width = 1.dp,
                            color = Gray200,
                            shape = CircleShape,
                        ).background(
                            color = White100,
                        ).clickableSingle(
                            onClick = {
                                if (!isSoldOut) {
                                    // Only reached for items that are not sold out; the button
                                    // stays visible and tappable but does nothing while sold out.
                                    onAddToCartClick(key)
                                }
                            },
                        ).align(Alignment.BottomEnd),
                contentAlignment = Alignment.TopStart,
            ) {
                // The icon is left at the default tint, unlike the arrival icon below.
                Icon(
                    painter = painterResource(SystemR.drawable.ic_add_to_cart),
                    contentDescription = null,
                )
            }
        }
        // The 6 dp spacing separates the name, the price block and the arrival icon.
        Column(
            modifier =
                Modifier
                    .padding(
                        top = 8.dp,
                    ),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Names longer than two lines end in an ellipsis, keeping the text column within the
            // card's fixed height.
            Text(
                text = productName,
                color = Black900,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.normal13,
            )
            // Tighter 2 dp spacing groups the struck-through original price with the current price
            // row.
            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Shown whenever an original price is given, even if it equals the current price.
                if (originalPrice != null) {
                    Text(
                        text = originalPrice.formatWon(),
                        color = Color(0x66212121),
                        textDecoration = TextDecoration.LineThrough,
                        style = MaterialTheme.typography.normal12,
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // discountRate is non-null exactly when originalPrice is non-null; with
                    // originalPrice 11000 and price 10000 it is (11000 - 10000) / 11000 * 100 =
                    // 9.09, truncated by toInt to 9, shown as "9%".
                    if (discountRate != null) {
                        Text(
                            text = "$discountRate%",
                            color = Red600,
                            style = MaterialTheme.typography.semiBold16,
                        )
                    }
                    // The current price is always shown, with or without a discount.
                    Text(
                        text = price.formatWon(),
                        color = Black900,
                        style = MaterialTheme.typography.semiBold16,
                    )
                }
            }
            if (isTomorrowArrival) {
                // Color.Unspecified stops Icon from applying the content color, so the drawable
                // keeps its own colors at the fixed 56 by 12 dp size.
                Icon(
                    painter = painterResource(CommonR.drawable.ic_tomorrow_arrival),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .size(width = 56.dp, height = 12.dp),
                    tint = Color.Unspecified,
                )
            }
        }
    }
}

/**
 * The preview shows the full system UI around a single card.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
internal fun VerticalProductListItemPreview() {
    // The preview switches on every optional branch at once: sold-out overlay, tag badge,
    // struck-through original price, a 9% discount and the arrival icon; the empty image URL
    // leaves the image area without a loaded picture.
    VerticalProductListItem(
        key = "id",
        imageUrl = "",
        backgroundColor = White100,
        productName = "상품명",
        list_tag = "10% 쿠폰",
        price = 10000,
        originalPrice = 11000,
        soldOutType = "soldout",
        soldOutText = "일시품절",
        isTomorrowArrival = true,
        onProductDetailClick = {},
        onAddToCartClick = {},
    )
}
