/*
 * Draws a full-width notice strip as a lazy list item: one grey block of text over a faintly
 * tinted background, stating the coupon usage rules.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.normal12

@Composable
fun LazyItemScope.CouponUsageNotice() {
    // The dark grey at 4% alpha shows as a light tint, and the end padding is zero, so text may
    // run to the right edge.
    Row(Modifier
            .fillMaxWidth()
            .background(
                color = Color(0xFF555555).copy(alpha = 0.04f))
            .padding(start = 16.dp, end = 0.dp, top = 12.dp, bottom = 12.dp)
    ) {
        // The newline splits the text into two bulleted lines: a discount applies only when a
        // coupon is applied at payment, and each order allows one coupon.
        Text(text = "\u30fb결제 시 쿠폰을 적용해야 할인이 적용됩니다.\n\u30fb하나의 주문건에 하나의 쿠폰만 사용 가능합니다.",
            color = Color(0xFF7A7A7A),
            style = MaterialTheme.typography.normal12)
    }
}
