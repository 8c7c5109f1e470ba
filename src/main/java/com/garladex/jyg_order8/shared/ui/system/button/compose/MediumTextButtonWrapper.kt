package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import i0.x3_2
import y0.q0_2

/**
 * Forwards stored arguments to MediumTextButton on each invoke. Content is a composable extension
 * on x3_2, so it runs with that receiver.
 */
class MediumTextButtonWrapper(
    private val onClick: () -> Unit,
    private val buttonType: ButtonWidthMode,
    private val colors: q0_2,
    private val border: BorderStroke,
    private val fixWidth: Dp,
    private val content: @Composable x3_2.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        MediumTextButton(
            onClick = onClick,
            buttonType = buttonType,
            colors = colors,
            border = border,
            fixWidth = fixWidth,
            content = content
        )
    }
}
