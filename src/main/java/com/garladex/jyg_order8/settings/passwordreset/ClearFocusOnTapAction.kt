/*
 * Keyboard action callback that clears the focus held by the given FocusManager each time the
 * keyboard action fires, ignoring the receiver scope.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.ui.focus.FocusManager
import androidx.compose.foundation.text.KeyboardActionScope

private class ClearFocusOnTapAction(
    private val focusManager: FocusManager,
) : (KeyboardActionScope) -> Unit {
    /**
     * Clears focus whatever KeyboardActionScope value is passed in.
     */
    override fun invoke(receiver: KeyboardActionScope) {
        focusManager.clearFocus()
    }
}
