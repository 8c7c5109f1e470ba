/*
 * Renders one horizontal product row for a home list, with an image tile on the left, name and
 * price details in a middle column and a round add-to-cart button at the bottom right. The caller
 * passes plain values and two callbacks, and both callbacks receive the same key. Tapping the row
 * calls onProductDetailClick, while the cart button calls onAddToCartClick only when the item is
 * not sold out. The sold-out flag and the discount rate are worked out once at the top of
 * HorizontalProductListItem, and they drive the overlay, the price lines and the cart check. A
 * preview composable renders the row with sample values.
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
import androidx.compose.ui.zIndex
import coil.compose.rememberAsyncImagePainter
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import com.garladex.jyg_order8.shared.ui.system.theme.normal10
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal15
import com.garladex.jyg_order8.shared.ui.system.theme.Red600
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold16
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon

@Composable
fun HorizontalProductListItem(
    key: String,
    imageUrl: String?,
    backgroundColor: Color,
    productName: String,
    list_tag: String,
    price: Int,
    originalPrice: Int?,
    soldOutTitle: String?,
    soldOutMessage: String?,
    isTomorrowArrival: Boolean,
    onProductDetailClick: (key: String) -> Unit,
    onAddToCartClick: (key: String) -> Unit
) {
    // An item counts as sold out only when both the title and the message are non-null and not
    // blank, so a title alone leaves the item purchasable with no overlay. Only the message is
    // ever displayed.
    val isSoldOut = soldOutTitle != null && soldOutTitle.isNotBlank() && soldOutMessage != null && soldOutMessage.isNotBlank()
    // Percentage off the original price
    val discountRate = if(originalPrice != null) { ((originalPrice.toDouble() - price) / originalPrice * 100).toInt() } else null

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(6.dp))
            .background(Color.Transparent)
            .clickableSingle {
                onProductDetailClick(key)
            },
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.Companion
                .size(140.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(backgroundColor),
            contentAlignment = Alignment.TopStart
        ) {
            if(isSoldOut) {
                // zIndex 1 keeps this semi-transparent layer above the tag and the image, which
                // are declared later in the same Box and would otherwise paint over it.
                Box(
                    modifier = Modifier.fillMaxSize().background(Color(0x5C000000)).zIndex(1F),
                    contentAlignment = Alignment.Center
                    ) {
                    Text(
                        soldOutMessage!!,
                        style = MaterialTheme.typography.normal15,
                        color = White100
                    )
                }
            }
            // The badge sits 8dp in from the tile's top-left corner, and a blank tag hides it
            // entirely.
            if(list_tag.isNotBlank()) {
                Box(
                    modifier = Modifier.Companion
                        .padding(start = 8.dp, top = 8.dp)
                        .height(18.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(Mint500)
                        .padding(horizontal = 4.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        list_tag,
                        style = MaterialTheme.typography.normal10,
                        color = White100
                    )
                }
            }
            // The image is centred at 100dp inside the 140dp tile, which leaves a 20dp margin of
            // backgroundColor on each side.
            Image(
                painter = rememberAsyncImagePainter(imageUrl),
                contentDescription = null,
                modifier = Modifier
                    .size(100.dp)
                    .align(Alignment.Center)
            )
        }
        // weight(1f) gives this column whatever width is left after the 140dp tile, the 40dp
        // button and the two 16dp gaps. For example, a 360dp row leaves 360 - 140 - 40 - 32 =
        // 148dp.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(
                productName,
                style = MaterialTheme.typography.normal13,
                color = Black900,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                // The struck-through original price appears under the same condition that makes
                // discountRate non-null, so it and the red percentage always show together.
                originalPrice?.let {
                    Text(
                        text = formatWon(it),
                        style = MaterialTheme.typography.normal12,
                        color = Color(0x66212121),
                        textDecoration = TextDecoration.LineThrough
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // With originalPrice 10000 and price 8500, the rate is (10000 - 8500) / 10000
                    // * 100 = 15, shown as "15%". toInt truncates, so 14.9 would show as 14.
                    if(discountRate != null) {
                        Text(
                            text = "$discountRate%",
                            style = MaterialTheme.typography.semiBold16,
                            color = Red600,
                        )
                    }
                    Text(
                        text = formatWon(price),
                        style = MaterialTheme.typography.semiBold16,
                        color = Black900,
                    )
                }
            }
            // Color.Unspecified as the tint keeps the drawable's own colours instead of the
            // default content colour.
            if(isTomorrowArrival) {
                Icon(
                    painter = painterResource(id = DrawableRes.ic_tomorrow_arrival),
                    contentDescription = null,
                    modifier = Modifier.size(56.dp, 12.dp),
                    tint = Color.Unspecified
                )
            }
        }
        // The button is aligned to the bottom of the row and raised by 8dp of padding, while the
        // other two children are centred vertically.
        Box(
            modifier = Modifier.Companion
                .padding(bottom = 8.dp)
                .size(40.dp)
                .clip(CircleShape)
                .border(1.dp, Gray200, CircleShape)
                .background(White100)
                .clickableSingle {
                    // When the item is sold out, a tap on the button calls nothing.
                    if (!isSoldOut) {
                        onAddToCartClick(key)
                    }
                }
                .align(Alignment.Bottom),
            contentAlignment = Alignment.TopStart
        ) {
            Icon(painter = painterResource(id = DrawableIds.ic_add_to_cart), contentDescription = null)
        }
    }
}

@Preview
@Composable
internal fun HorizontalProductListItemPreview() {
    // The sample sets price equal to originalPrice, so the discount renders as "0%". Both sold-out
    // strings are set, so the overlay shows.
    HorizontalProductListItem(
        key = "id",
        imageUrl = "",
        backgroundColor = White100,
        productName = "상품명",
        list_tag = "10% 쿠폰",
        price = 1,
        originalPrice = 1,
        soldOutTitle = "soldout",
        soldOutMessage = "일시품절",
        isTomorrowArrival = true,
        onProductDetailClick = {},
        onAddToCartClick = {}
    )
}
