/*
 * Builds the coupon registration row of a lazy list: a single-line field for the coupon number
 * next to a register button. The typed text lives in state that belongs to this item. Tapping the
 * button passes its current value to onCouponRegisterClick as is; nothing here checks it, trims it
 * or clears it afterwards.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import on.SolidBackground
import on.BlackText
import on.FixedWidthSize
import com.garladex.jyg_order8.shared.ui.common.CustomTextField
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonMedium

@Composable
fun LazyItemScope.UsableCouponRegisterSection(onCouponRegisterClick: (String) -> Unit) {
    // rememberSaveable keeps the typed number across configuration changes, and also when the item
    // scrolls off screen and back, because lazy lists keep saveable state for items that leave the
    // screen.
    val couponNumberUserInput = rememberSaveable { mutableStateOf("") }
    Row(Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 22.dp, bottom = 20.dp)
    ) {
        // The weights split the row 3 to 1, with fill off for the field. If the row's inner width
        // is 328dp, the field's share is 246dp, so it keeps its requested 242dp (234 of width plus
        // 8 of end padding). The button box takes the remaining 82dp share.
        CustomTextField(
            value = couponNumberUserInput.value,
            onValueChange = { couponNumberUserInput.value = it },
            placeholder = "쿠폰번호를 입력해주세요.",
            modifier = Modifier
                .padding(end = 8.dp)
                .width(234.dp)
                .height(40.dp)
                .weight(3f, false),
            placeholderTextStyle = TextStyle(Color(0xFFBBBBBB), 14.textDp),
            singleLine = true,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            outlineWidth = 1.dp,
            enabledOutlineColor = Color(0xFFE0E0E0),
            outlineRadius = 4.dp
        )
        // The lambda reads the state only at tap time, so it sends whatever text is in the field
        // at that moment.
        Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            ButtonMedium(
                "등록",
                { onCouponRegisterClick(couponNumberUserInput.value) },
                SolidBackground,
                BlackText(),
                FixedWidthSize(86),
                true
            )
        }
    }
}
