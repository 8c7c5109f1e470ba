/*
 * Stores a color, shape and icon, then passes them to ButtonLargeDefaultPreview when invoked
 * during composition, so the preview can be handed around as an object.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.ShapeHolder
import on.Colored
import on.IconHolder

internal class ButtonLargeDefaultPreviewLambda(
    private val color: Colored,
    private val shape: ShapeHolder,
    private val icon: IconHolder,
) {

    @Composable
    operator fun invoke() {
        ButtonLargeDefaultPreview(color, shape, icon)
    }
}
