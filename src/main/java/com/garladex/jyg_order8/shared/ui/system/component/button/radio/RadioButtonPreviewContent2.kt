/*
 * Renders the same layout as RadioButtonPreviewContent1: a start-aligned Column of two identical
 * fixed Text lines with 8.dp between them. It has no inputs, so its output never varies.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object RadioButtonPreviewContent2 {
    @Composable
    operator fun invoke() {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
            Text("테스트테스트테스트")
            Text("테스트테스트테스트")
        }
    }
}
