/*
 * Adapts a ButtonSpec into a composable object that renders ButtonTextButtonBasic with the spec's
 * text, size and color and the stored click handler.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import buttonmodel.BasicButtonProperty
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSpec

class ButtonTextButtonBasicContent(
    private val basic: ButtonSpec,
    private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The spec must be a BasicButtonProperty, or each cast throws ClassCastException when this
        // is composed.
        ButtonTextButtonBasic(
            (basic as BasicButtonProperty).text,
            (basic as BasicButtonProperty).size,
            (basic as BasicButtonProperty).color,
            onClick
        )
    }
}
