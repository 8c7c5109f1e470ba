/*
 * Renders a gift-order completion package card: an optional remote image on top, then a gray
 * padded panel that lists each order through OrderListItem. The isRecipient flag is used only to
 * pick which bundled drawable stands in when the remote image fails to load. The orders list
 * drives the panel's rows in the order given.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.garladex.jyg_order8.feature.gift.payment.complete.OrderInfo
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200

@Composable
fun Package(imageUrl: String?, isRecipient: Boolean, orders: List<OrderInfo>?) {
    // Resolved before layout so the error slot below can reuse it; the recipient and sender
    // variants differ only in this fallback drawable.
    val input = if (isRecipient) {
        DrawableRes.img_gift_order_complete_package_recipient_input
    } else {
        DrawableRes.img_gift_order_complete_package_sender_input
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // With a null URL nothing is drawn inside the Box, so it takes no height and the gray
            // panel starts at the top. The fallback drawable appears only when a non-null URL
            // fails to load.
            if (imageUrl != null) {
                SubcomposeAsyncImage(
                    model = imageUrl,
                    contentDescription = "",
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier
                        .fillMaxWidth(),
                    error = {
                        // Falls back to the bundled package illustration when the image can't be loaded
                        Image(
                            painter = painterResource(id = input),
                            contentDescription = null
                        )
                    })
            }
        }

        // The gray panel is drawn even when orders is null or empty, leaving only its 16dp padding
        // on every side.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Gray200)
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            if (orders != null) {
                // The spacer goes before every item except the first, so n orders get n-1 gaps.
                // For the three preview orders that is two 16dp gaps, with no extra space after
                // the last item beyond the panel's bottom padding.
                orders.forEachIndexed { index, order ->
                    if (index != 0) {
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                    OrderListItem(
                        orderedGoodsName = order.name,
                        recipientNameAndPhoneNumber = order.recipientNameAndPhoneNumber,
                        message = order.message
                    )
                }
            }
        }
    }
}

@Preview
@Composable
internal fun PackagePreview() {
    // Three orders exercise the spacing between items, and isRecipient = false selects the sender
    // fallback drawable.
    Package(
        imageUrl = "",
        isRecipient = false,
        orders = listOf(
            OrderInfo(
                name = "시그니처 초신선 돼지세트1",
                recipientNameAndPhoneNumber = "홍길동 / 01000000000",
                message = "감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다."
            ),
            OrderInfo(
                name = "시그니처 초신선 돼지세트2",
                recipientNameAndPhoneNumber = "홍길동 / 01000000000",
                message = "감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다."
            ),
            OrderInfo(
                name = "시그니처 초신선 돼지세트3",
                recipientNameAndPhoneNumber = "홍길동 / 01000000000",
                message = "감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다."
            )
        )
    )
}
