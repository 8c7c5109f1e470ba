package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.ui.focus.FocusManager
import app.state.t4_2

private class ClearFocusOnTapAction(
    private val focusManager: FocusManager,
) : (t4_2) -> Unit {
    /**
     * Clears focus whatever t4_2 value is passed in.
     */
    override fun invoke(receiver: t4_2) {
        focusManager.clearFocus()
    }
}
