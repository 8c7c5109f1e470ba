/*
 * Lays out a preview of medium buttons in four rows. Each row pairs a fixed-width button with a
 * full-width one that shares its label, background, text colour and enabled flag. The rows differ
 * only in background, text colour or enabled state, so the combinations can be compared side by
 * side. The click handlers are empty, so tapping does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import on.SolidBackground
import on.BlackText
import on.FixedWidthSize
import on.FullWidthSize
import on.GrayText
import on.OutlinedBackground
import on.MintText

@Composable
fun ButtonMediumVariantsColumn() {
    // Column padding and row padding add up, so row contents sit 16 + 16 = 32dp from the outer
    // edge, and neighbouring rows are 16 + 16 + 16 = 48dp apart.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        //행마다 색상 또는 활성 상태를 달리하여 고정 너비·전체 너비 버튼을 나란히 표시
        Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            ButtonMedium("확인", {}, SolidBackground, BlackText(), FixedWidthSize(), true)
            // FullWidthSize is used as a single object, while FixedWidthSize is constructed for
            // each call.
            ButtonMedium("확인", {}, SolidBackground, BlackText(), FullWidthSize, true)
        }
        Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            // This row repeats the first row's solid background with black text, but the final
            // false disables both buttons.
            ButtonMedium("확인", {}, SolidBackground, BlackText(), FixedWidthSize(), false)
            ButtonMedium("확인", {}, SolidBackground, BlackText(), FullWidthSize, false)
        }
        Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            // The outlined rows stay enabled and change only the text colour, mint here and gray
            // in the last row.
            ButtonMedium("확인", {}, OutlinedBackground, MintText(), FixedWidthSize(), true)
            ButtonMedium("확인", {}, OutlinedBackground, MintText(), FullWidthSize, true)
        }
        Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            ButtonMedium("확인", {}, OutlinedBackground, GrayText(), FixedWidthSize(), true)
            ButtonMedium("확인", {}, OutlinedBackground, GrayText(), FullWidthSize, true)
        }

    }
}
