/*
 * Draws large button text beside an icon, passing the icon holder and the colour's content colour
 * to ButtonIconComposable.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.Colored
import on.IconHolder

class LargeTextButtonIconContent(
    private val icon: IconHolder,
    private val color: Colored,
    private val text: String
) {

    @Composable
    operator fun invoke() {
        ButtonIconComposable(
            iconProperty = icon,
            iconColor = color.toContentColor()
        ) {
            // A new LargeTextButtonContent is built each time this slot composes.
            LargeTextButtonContent(text = text).invoke()
        }
    }
}
