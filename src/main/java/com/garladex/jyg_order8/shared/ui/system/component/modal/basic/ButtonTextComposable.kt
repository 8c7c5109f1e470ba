package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.garladex.jyg_order8.shared.ui.common.compose.textDp

// Label shown inside RightButton's TextButton.
@Composable
internal fun ButtonTextComposable(text: String): @Composable RowScope.() -> Unit {
    // Returns a RowScope slot that captures text. Colour (white), weight (bold) and size
    // 14.textDp are fixed, so callers can change only the wording.
    return {
        Text(
            text = text,
            color = Color.White,
            fontSize = 14.textDp,
            fontWeight = FontWeight.Bold,
        )
    }
}
