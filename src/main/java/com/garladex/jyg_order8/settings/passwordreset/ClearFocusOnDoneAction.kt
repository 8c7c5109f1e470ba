package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.ui.focus.FocusManager
import app.state.t4_2

/**
 * Clears focus on every invocation; the t4_2 receiver is not read.
 */
private class ClearFocusOnDoneAction(
    private val focusManager: FocusManager,
) : (t4_2) -> Unit {
    override fun invoke(
        receiver: t4_2,
    ) {
        focusManager.clearFocus()
    }
}
