/*
 * Draws a single notice row that spans the list width, with an info icon and gray text centered on
 * a faint gray band.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.system.theme.normal12

/**
 * 사용한 쿠폰 리스트에서 사용됨
 * 최근 1년 이내 쿠폰 내역만 조회한다는 문구
 */
object UsedOrExpiredCouponNoticeItem {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The fixed 34 dp height, together with center arrangement and alignment, keeps the icon
        // and text centered as one group. The 0x555555 background at 4% alpha gives a light band.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(34.dp)
                .background(Color(0xFF555555).copy(alpha = 0.04f)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is decorative, with a null contentDescription. It is tinted with the same
            // 0xFF7A7A7A as the text, so both read as one notice.
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color(0xFF7A7A7A),
            )

            // A 4 dp gap separates the 16 dp icon from the text.
            Spacer(modifier = Modifier.width(4.dp))

            // Uses the theme's normal12 style, one step below the normal14 used by the empty-list
            // message.
            Text(
                text = "최근 1년 쿠폰 내역만 조회합니다",
                color = Color(0xFF7A7A7A),
                style = MaterialTheme.typography.normal12
            )
        }
    }
}
