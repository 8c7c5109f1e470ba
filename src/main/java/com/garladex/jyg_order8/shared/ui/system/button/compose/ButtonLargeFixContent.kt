/*
 * Draws a fixed-width large bottom button by turning the generic button state into its
 * large-button style and passing that style's colour, shape and icon to BottomLargeFix.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonState
import property.ButtonLargeProperty

@Composable
fun ButtonLargeFixContent(text: String, enabled: Boolean, buttonLarge: ButtonState, onClick: () -> Unit, width: Int) {

    // Throws ClassCastException for any ButtonState that is not a ButtonLargeProperty.
    val style = buttonLarge as ButtonLargeProperty

    // The enabled flag is converted with toLargeProperty, while width is passed positionally as
    // the second argument.
    BottomLargeFix(text = text, width, onClick, enabled.toLargeProperty(), style.color, style.shape, style.icon)

}
