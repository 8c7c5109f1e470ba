package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Fixed "취소" label, bold black text at 14.textDp; the RowScope receiver is unused.
 */
object DialogTextButtonContent : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(
            text = "취소",
            fontWeight = FontWeight.Bold,
            fontSize = 14.textDp,
            color = Color.Black
        )
    }
}
