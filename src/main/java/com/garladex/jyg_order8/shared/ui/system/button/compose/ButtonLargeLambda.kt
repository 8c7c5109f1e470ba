/*
 * Captures every ButtonLarge argument up front and passes them back in the same order when invoke
 * runs during composition. The fields are public and read-only.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.ShapeHolder
import on.Colored
import on.EnabledHolder
import on.IconHolder

internal class ButtonLargeLambda(
    val text: String,
    val onClick: () -> Unit,
    val enabled: EnabledHolder,
    val color: Colored,
    val shape: ShapeHolder,
    val icon: IconHolder,
) {

    @Composable
    operator fun invoke() {
        ButtonLarge(text, onClick, enabled, color, shape, icon)
    }
}
