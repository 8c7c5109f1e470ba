/*
 * Renders one coupon as a fixed-height rounded card, with a left column of name, description and
 * expiry text and a right status label after a divider. Used and expired coupons share one
 * greyed-out style, chosen by a single flag that every text and border color reads. The status
 * label shows one of two fixed labels or a day count.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray875
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Callers pass the expiry text already formatted, and remainingDays is shown only when the coupon
 * is neither used nor expired.
 */
@Composable
fun CouponListItem(
    isUsed: Boolean,
    isExpired: Boolean,
    name: String,
    description: String,
    expireDateTime: String,
    remainingDays: Int,
) {
    // Every color choice below reads this one flag, so they stay in step; for example,
    // isUsed=false with isExpired=true still greys out the whole card.
    val isDisabled = isUsed || isExpired

    // Modifier order matters: the first padding sits outside the card as a margin, clip comes
    // before background so the white fill gets rounded corners, and the last padding insets the
    // content inside the border.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp)
            .height(110.dp)
            .clip(shape = RoundedCornerShape(8.dp))
            .background(color = White100)
            .border(
                width = 1.dp,
                color = (if (isDisabled) Color(0x14555555) else Color(0x29555555)),
                shape = RoundedCornerShape(8.dp)
            )
            .padding(16.dp)
    ) {
        // The column takes 75% of the row width, which leaves the rest for the divider and the
        // status label.
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxWidth(0.75F)
        ) {
            Text(
                text = name,
                style = MaterialTheme.typography.bold14,
                color = (if (isDisabled) Color(0xFFC8C8C8) else Gray875)
            )
            Text(
                text = description,
                style = MaterialTheme.typography.normal12,
                color = (if (isDisabled) Color(0xFFC8C8C8) else Color(0xFF7A7A7A))
            )
            Text(
                text = expireDateTime,
                style = MaterialTheme.typography.normal12,
                color = (if (isDisabled) Color(0xFFC8C8C8) else Color(0xFF7A7A7A))
            )
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.padding(start = 8.dp)
        ) {
            VerticalDivider(thickness = 1.dp, color = Color(0x14555555))
            // isUsed is checked first, so a coupon that is both used and expired shows the used
            // label; otherwise remainingDays=30 gives "30" followed by the suffix. The fixed 50dp
            // width keeps the label column aligned across cards.
            Text(
                text = when {
                    isUsed -> "사용 완료"
                    isExpired -> "기간 만료"
                    else -> "$remainingDays" + "일 남음"
                },
                style = MaterialTheme.typography.normal12,
                color = if (isDisabled) Color(0xFFC8C8C8) else Red700,
                modifier = Modifier.width(50.dp)
            )
        }
    }
}

/**
 * The long name and description show how text behaves inside the fixed 110dp card in the disabled
 * style.
 */
@Composable
@Preview(showBackground = true)
private fun CouponListItemDisablePreview() {
    CouponListItem(
        isUsed = true,
        isExpired = false,
        name = "쿠폰이름쿠폰이름쿠폰이름쿠폰이름쿠폰이름쿠폰이름쿠폰이름쿠폰이름쿠폰이름",
        description = "쿠폰설명쿠폰설명쿠폰설명쿠폰설명쿠폰설명쿠폰설명쿠폰설명쿠폰설명쿠폰설명쿠폰설명쿠폰설명",
        expireDateTime = "2021.12.31까지",
        remainingDays = 1
    )
}

@Composable
@Preview(showBackground = true)
private fun CouponListItemPreview() {
    CouponListItem(
        isUsed = false,
        isExpired = false,
        name = "쿠폰 이름",
        description = "쿠폰설명쿠폰설명쿠폰설명쿠폰설명",
        expireDateTime = "2021.12.31까지",
        remainingDays = 30
    )
}
