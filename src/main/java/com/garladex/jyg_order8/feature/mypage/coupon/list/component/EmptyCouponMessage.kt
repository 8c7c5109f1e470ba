/*
 * Shows the lazy list's empty state. A 66dp coupon image sits above two lines of grey text, with
 * both centred horizontally, 16dp between them and 80dp of space above.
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

@Composable
fun LazyItemScope.EmptyCouponMessage() {
    Column(
        Modifier
            .fillMaxSize()
            .padding(top = 80.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // With contentDescription set to null, accessibility services skip the image and announce
        // only the text below it.
        Image(painter = painterResource(R.drawable.img_coupon_empty),
            contentDescription = null,
            modifier = Modifier.size(66.dp))
        // The two lines say that no coupon is usable and ask the user to register a coupon number
        // if they have one. TextAlign.Center centres each line on its own.
        Text(text = "사용 가능한 쿠폰이 없어요.\n쿠폰 번호가 있으시다면 쿠폰을 등록해주세요.",
            color = Color(0xFF7A7A7A),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.normal14)
    }
}
