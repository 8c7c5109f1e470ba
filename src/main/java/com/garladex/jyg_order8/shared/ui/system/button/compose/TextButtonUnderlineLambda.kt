/*
 * Holds a weight, size, color and text, and when invoked in a RowScope draws an underlined Text.
 * The text uses that weight, the pretendard font and zero letter spacing. The color comes from a
 * BorderColorHolder and is used here as the text color.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garladex.jyg_order8.shared.ui.system.pretendard
import androidx.compose.foundation.layout.RowScope
import on.BorderColorHolder
import on.Sized
import on.UnderlineWeight
import androidx.compose.material.Text

class TextButtonUnderlineLambda(
        private val weight: UnderlineWeight,
        private val size: Sized,
        private val color: BorderColorHolder,
        private val text: String
) {
    @Composable
    operator fun RowScope.invoke() {
        // size.size is treated as a dp value and passed through dpToSp, so the font size is
        // derived from dp rather than given in sp.
        Text(
                text = text,
                fontWeight = weight.weight,
                fontFamily = pretendard,
                letterSpacing = 0.sp,
                fontSize = size.size.dp.dpToSp(),
                color = color.color,
                textDecoration = TextDecoration.Underline
        )
    }
}
