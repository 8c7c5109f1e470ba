/*
 * Keyboard action callback that clears focus through the stored FocusManager; it receives the
 * KeyboardActionScope but does not use it.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

internal class ClearFocusLambda(
    private val focusManager: FocusManager
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        focusManager.clearFocus()
    }
}
