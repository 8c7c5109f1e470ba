package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable
import b2.Color
import com.garladex.jyg_order8.shared.ui.common.compose.getTextDp
import h3.FontWeight
import i0.RowScope
import y0.Text

/**
 * 버튼 안에 굵은 텍스트를 표시하는 라벨
 */
@Composable
internal fun RowScope.TextButtonLabel(text: String) {
    // Declared on RowScope, so it can only be placed inside a Row, such as a button's content
    // slot.
    Text(
        text = text,
        color = Color.Black,
        fontSize =  getTextDp(14),
        fontWeight = FontWeight.Bold
    )
}
