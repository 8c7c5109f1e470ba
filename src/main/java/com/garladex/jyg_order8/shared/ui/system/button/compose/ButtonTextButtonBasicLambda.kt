/*
 * Captures text, size, color and click handler so a ButtonTextButtonBasic call can be stored and
 * later emitted by invoking it.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.BasicColor
import on.BasicSize

class ButtonTextButtonBasicLambda(
    private val text: String,
    private val size: BasicSize,
    private val color: BasicColor,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ButtonTextButtonBasic(text, size, color, onClick)
    }
}
