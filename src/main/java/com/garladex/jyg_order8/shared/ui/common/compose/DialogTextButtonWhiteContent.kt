/*
 * A fixed "확인" dialog button label, drawn bold in white at 14.textDp, so it needs a colored
 * container behind it to be visible. The RowScope argument is ignored.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

object DialogTextButtonWhiteContent : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(
            text = "확인",
            fontWeight = FontWeight.Bold,
            fontSize = 14.textDp,
            color = Color.White
        )
    }
}
