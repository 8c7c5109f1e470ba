package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors

/**
 * Forwards stored arguments to MediumTextButton on each invoke. Content is a composable extension
 * on RowScope, so it runs with that receiver.
 */
class MediumTextButtonWrapper(
    private val onClick: () -> Unit,
    private val buttonType: ButtonWidthMode,
    private val colors: ButtonColors,
    private val border: BorderStroke,
    private val fixWidth: Dp,
    private val content: @Composable RowScope.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        MediumTextButton(
            onClick = onClick,
            buttonType = buttonType,
            colors = colors,
            border = border,
            width = fixWidth,
            content = content
        )
    }
}
