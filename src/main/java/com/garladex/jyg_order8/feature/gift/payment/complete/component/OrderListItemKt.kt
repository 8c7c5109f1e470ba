/*
 * Lays out one order summary as a white card with 8dp rounded corners: the goods name as a title,
 * a full-width divider, a bold recipient header, an optional name-and-phone row and a message row.
 * It keeps no state and only arranges the three strings the caller passes in. Both label/value
 * rows split their width 1:2 by weight, so labels and values line up in two columns.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray700
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun OrderListItem(
    orderedGoodsName: String,
    recipientNameAndPhoneNumber: String,
    message: String
) {
    val typography = MaterialTheme.typography

    // Modifier order matters here. Clip comes before background so the white fill gets the rounded
    // corners, and padding comes after it so the vertical inset stays inside the card. heightIn
    // keeps the card at least 184dp tall even when the text is short.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 184.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(color = White100)
            .padding(vertical = 16.dp)
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title (상품명)
        Text(
            modifier = Modifier
                .padding(horizontal = 16.dp),
            text = orderedGoodsName,
            color = Gray900,
            style = typography.bold16
        )

        // The Column pads only vertically, so this divider runs edge to edge while each text adds
        // its own 16dp sides.
        HorizontalDivider(
            modifier = Modifier
                .padding(vertical = 16.dp),
            thickness = 1.dp,
            color = Gray300,
        )

        Text(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            text = "받는 분",
            color = Gray900,
            style = typography.bold16
        )

        // Any string with at least one character passes the first test, so the row is hidden only
        // when the value is empty, and a spaces-only value still shows it.
        if (recipientNameAndPhoneNumber.length > 0 || !recipientNameAndPhoneNumber.isBlank()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Weights 1 and 2 give the label a third of the row and the value two thirds. On a
                // 360dp row, 328dp remains after the padding, so the split is about 109dp and
                // 219dp.
                Text(
                    modifier = Modifier
                        .weight(1f),
                    text = "이름",
                    color = Gray700,
                    style = typography.normal14
                )

                Text(
                    modifier = Modifier
                        .weight(2f),
                    text = recipientNameAndPhoneNumber,
                    color = Gray700,
                    style = typography.normal14
                )
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                modifier = Modifier
                    .weight(1f),
                text = "메시지 카드",
                color = Gray700,
                style = typography.normal14
            )

            // Unlike the name value, the message is cut to two lines with an ellipsis, so a long
            // message cannot stretch the card. This row is always drawn, even when the message is
            // empty.
            Text(
                modifier = Modifier
                    .weight(2f),
                text = message,
                color = Gray700,
                style = typography.normal14,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}

@Preview
@Composable
private fun OrderListItemPreview() {
    OrderListItem(
        orderedGoodsName = "초신선 무항생제 돼지 삼겹살 외 3건",
        recipientNameAndPhoneNumber = "홍길동 / 01000000000",
        message = "감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다."
    )
}
