/*
 * Fixes the selection flag, content, vertical alignment and click callback at construction. All
 * four go unchanged to ComposableRadioButton on invoke, so changing any of them needs a new
 * instance.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

class ComposableRadioButtonUpdater(
    private val selected: Boolean,
    private val content: @Composable () -> Unit,
    private val verticalAlignment: Alignment.Vertical,
    private val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        ComposableRadioButton(selected = selected, content = content, verticalAlignment = verticalAlignment, onClick = onClick)
    }
}
