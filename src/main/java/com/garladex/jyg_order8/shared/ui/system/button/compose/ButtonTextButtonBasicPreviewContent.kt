/*
 * Lays out the basic text-button previews in a padded column.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import on.BlackColor
import on.FourteenSize
import on.Gray500Color
import on.TwelveSizeValue

/**
 * The invoke operator lets callers write ButtonTextButtonBasicPreviewContent() inside a composable
 * as if it were a function.
 */
object ButtonTextButtonBasicPreviewContent {
    @Composable
    operator fun invoke() {
        // Start alignment lines up the left edges of the two labels even though their text sizes
        // differ.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Shows two basic styles, 14-size black and 12-size gray500, stacked 16dp apart.
            // Clicks do nothing here.
            ButtonTextButtonBasic("버튼", FourteenSize(), BlackColor(), {})
            ButtonTextButtonBasic("버튼", TwelveSizeValue(), Gray500Color(),{})
        }
    }
}
