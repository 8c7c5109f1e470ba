/*
 * Stores an icon, a color and a label, and on each composable invoke draws them as one
 * ButtonIconComposable.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.Colored
import on.IconHolder
import androidx.compose.foundation.layout.RowScope

class BottomLargeFixIconLambda(
    private val icon: IconHolder,
    private val color: Colored,
    private val text: String,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // The icon tint comes from color.toContentColor(), and the label is drawn as LargeText in
        // the content slot.
        ButtonIconComposable(
            iconProperty = icon,
            iconColor = color.toContentColor(),
            content = {
                LargeText(text = text)
            }
        )
    }
}
