/*
 * Adapts a ButtonFullSpec into a composable object that renders ButtonTextButtonIcon with the
 * spec's text, icon, size, weight and color and the stored click handler.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import buttonmodel.IconButtonProperty
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFullSpec

class ButtonTextButtonIconContent(
    private val icon: ButtonFullSpec,
    private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The spec must be an IconButtonProperty, or the casts throw ClassCastException during
        // composition.
        ButtonTextButtonIcon(
            (icon as IconButtonProperty).text,
            (icon as IconButtonProperty).icon,
            (icon as IconButtonProperty).size,
            (icon as IconButtonProperty).weight,
            (icon as IconButtonProperty).color,
            onClick
        )
    }
}
