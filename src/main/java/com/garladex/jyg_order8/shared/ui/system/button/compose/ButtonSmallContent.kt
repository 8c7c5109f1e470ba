/*
 * Wraps a ButtonLabel in a ButtonSmall that calls the given onClick and draws the label through
 * ButtonSmallTextContent.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonLabel

class ButtonSmallContent(
    private val onClick: () -> Unit,
    private val buttonSmall: ButtonLabel
) {

    @Composable
    operator fun invoke() {
        // enabled is always true here, so callers cannot disable this button.
        ButtonSmall(
            onClick = onClick,
            enabled = true,
            content = {
                with(ButtonSmallTextContent(buttonSmall = buttonSmall)) {
                    invoke()
                }
            }
        )
    }
}
