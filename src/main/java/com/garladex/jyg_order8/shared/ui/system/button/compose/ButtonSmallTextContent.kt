/*
 * Draws a small button label as SmallText.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonLabel
import model.SmallButtonModel

class ButtonSmallTextContent(
    private val buttonSmall: ButtonLabel
) {
    @Composable
    operator fun invoke() {
        // This is an unchecked cast: any ButtonLabel that is not a SmallButtonModel throws
        // ClassCastException here.
        val button = buttonSmall as SmallButtonModel
        SmallText(text = button.text)
    }

}
