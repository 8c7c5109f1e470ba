/*
 * Adapts a Compose FocusState listener into a callback that receives only the focused flag, so
 * callers never handle FocusState themselves.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import androidx.compose.ui.focus.FocusState

class FocusChangedAction(
    private val onFocusChanged: (Boolean) -> Unit
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        onFocusChanged(focusState.isFocused)
    }
}
