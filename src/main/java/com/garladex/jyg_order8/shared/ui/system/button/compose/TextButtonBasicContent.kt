/*
 * Draws the label of a basic text button as one Text in the caller's RowScope. The color comes
 * from BasicColor and the font size from BasicSize.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garladex.jyg_order8.shared.ui.system.pretendard
import on.BasicColor
import on.BasicSize

class TextButtonBasicContent(
    private val size: BasicSize,
    private val color: BasicColor,
    private val text: String,
) {
    @Composable
    fun RowScope.invoke() {
        // size.size is read as dp and turned into sp through LocalDensity, which divides by the
        // font scale. The text therefore stays size.size dp whatever the user's font scale; for
        // example, 14 at fontScale 2 gives 7 sp.
        Text(
            text = text,
            color = color.color,
            fontSize = size.size.dp.dpToSp(),
            fontWeight = FontWeight.Normal,
            fontFamily = pretendard,
            letterSpacing = 0.sp,
        )
    }
}
