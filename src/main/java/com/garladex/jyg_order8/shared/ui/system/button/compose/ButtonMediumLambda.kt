/*
 * Stores text, config, click handler and enabled flag so a ButtonMedium call can be passed as a
 * value; invoke forwards them unchanged to owner.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonConfig

class ButtonMediumLambda(
    private val owner: ButtonMediumComposeContent,
    private val text: String,
    private val buttonMedium: ButtonConfig,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        owner.ButtonMedium(text, buttonMedium, onClick, enabled)
    }
}
