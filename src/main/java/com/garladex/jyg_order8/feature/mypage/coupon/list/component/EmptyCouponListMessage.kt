/*
 * Draws the placeholder for a usable-coupon list with no coupons: an image above a gray message,
 * centered horizontally inside a single lazy-list item.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

object EmptyCouponListMessage {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The 80 dp top padding pushes the image and text down, and spacedBy leaves 16 dp between
        // them.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 80.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The image is decorative: contentDescription is null, so accessibility services skip
            // it and the text alone carries the message.
            Image(
                painter = painterResource(R.drawable.img_coupon_empty),
                contentDescription = null,
                modifier = Modifier.size(66.dp)
            )

            // Uses the same gray, 0xFF7A7A7A, as the used-coupon notice text, with the theme's
            // normal14 typography.
            Text(
                text = "쿠폰 내역이 없어요.",
                color = Color(0xFF7A7A7A),
                style = MaterialTheme.typography.normal14
            )
        }
    }
}
