/*
 * Captures every argument of owner's ButtonLargeComposable so the finished call can be stored as a
 * value and emitted later just by invoking it.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonState

class ButtonLargeComposableLambda(
    private val owner: ButtonLargeComposeContent,
    private val text: String,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val buttonLarge: ButtonState,
) {
    @Composable
    operator fun invoke() {
        owner.ButtonLargeComposable(text, onClick, enabled, buttonLarge)
    }
}
