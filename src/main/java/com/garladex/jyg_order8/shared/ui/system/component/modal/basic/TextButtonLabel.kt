/*
 * Draws a button label as black, bold text at size 14.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text

/**
 * 버튼 안에 굵은 텍스트를 표시하는 라벨
 */
@Composable
internal fun RowScope.TextButtonLabel(text: String) {
    // Because it is declared on RowScope, it can only be called where a RowScope receiver is in
    // scope, such as inside a Row or a Material Button's content lambda.
    Text(
        text = text,
        color = Color.Black,
        fontSize =  14.textDp,
        fontWeight = FontWeight.Bold
    )
}
