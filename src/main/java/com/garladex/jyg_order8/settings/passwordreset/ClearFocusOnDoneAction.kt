package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.ui.focus.FocusManager
import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Clears focus on every invocation; the KeyboardActionScope receiver is not read.
 */
private class ClearFocusOnDoneAction(
    private val focusManager: FocusManager,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(
        receiver: KeyboardActionScope,
    ) {
        focusManager.clearFocus()
    }
}
