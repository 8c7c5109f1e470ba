/*
 * Renders a full-width, one-line dark bar that summarises the delivery address: an optional area
 * badge and a scrolling delivery-time message on the left, and an underlined register-or-change
 * label on the right. The whole bar sends taps to onClick, and the two previews show the empty and
 * filled states.
 */
package com.garladex.jyg_order8.shared.ui.system.component.menubar

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold12
import com.garladex.jyg_order8.shared.ui.system.theme.medium13
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold13

@Composable
fun ShippingMenuBar(
    area: String?,
    shippingDateTimeText: String?,
    onClick: () -> Unit
) {
    // Only null brings up the fallback prompt; an empty string is shown as it is.
    val displayText = shippingDateTimeText ?: "배송지를 등록해보세요."
    // The label uses a null-or-empty test, so a named area gets the change label, while null or an
    // empty string gets the register label.
    val buttonText = if (!area.isNullOrEmpty()) "주소 변경" else "주소 등록"

    // The click modifier comes before padding, so taps on the padded edges also reach onClick. The
    // left group's weight fills the leftover space and leaves the right label its natural width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(38.dp)
            .background(Color(0xD9000000))
            .clickableSingle { onClick() }
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 좌측: 지역 배지 + 텍스트
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The badge uses a plain null check, separate from the button label test above.
            if (area != null) {
                // Padding comes after clip and background, so it sits inside the red pill and the
                // pill widens around the text.
                Box(
                    modifier = Modifier
                        .height(18.dp)
                        .clip(CircleShape)
                        .background(Red700)
                        .padding(horizontal = 6.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = area,
                        style = MaterialTheme.typography.bold12,
                        color = White100
                    )
                }
            }

            // The weight gives this text the width left after the badge. With one line,
            // basicMarquee scrolls text that overflows instead of wrapping it.
            Text(
                text = displayText,
                modifier = Modifier
                    .weight(1f)
                    .basicMarquee(),
                style = MaterialTheme.typography.semiBold13,
                color = White100,
                maxLines = 1
            )
        }

        // 우측 텍스트
        Text(
            text = buttonText,
            modifier = Modifier.padding(start = 6.dp),
            style = MaterialTheme.typography.medium13,
            color = Color(0xB3FFFFFF),
            textDecoration = TextDecoration.Underline
        )
    }
}

@Preview
@Composable
private fun ShippingMenuBarNoDataPreview() {
    // With both values null, this preview shows no badge, the fallback prompt and the register
    // label.
    ShippingMenuBar(
        area = null,
        shippingDateTimeText = null,
        onClick = {}
    )
}

@Preview
@Composable
private fun ShippingMenuBarPreview() {
    // This preview shows the area badge, the delivery message and the change label.
    ShippingMenuBar(
        area = "강남구",
        shippingDateTimeText = "지금 주문 시 11/15(토) 아침 7시 전 도착",
        onClick = {}
    )
}
