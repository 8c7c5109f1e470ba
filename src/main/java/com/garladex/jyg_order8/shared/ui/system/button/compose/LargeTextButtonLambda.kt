/*
 * Bundles every argument of LargeTextButton, including the RowScope content slot, into one object.
 * invoke passes them through unchanged, so the nullable border and the width settings keep
 * whatever meaning LargeTextButton gives them.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable

class LargeTextButtonLambda(
    private val onClick: () -> Unit,
    private val buttonType: ButtonWidthMode,
    private val fixWidth: androidx.compose.ui.unit.Dp,
    private val colors: ButtonColors,
    private val border: BorderStroke?,
    private val content: @Composable RowScope.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        LargeTextButton(onClick, buttonType, fixWidth, colors, border, content)
    }
}
