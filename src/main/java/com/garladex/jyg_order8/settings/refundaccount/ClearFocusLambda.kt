/*
 * Keyboard action handler that clears focus through the given FocusManager whenever the action
 * fires, without reading its scope.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

class ClearFocusLambda(private val focusManager: FocusManager) : (KeyboardActionScope) -> Unit {

    override fun invoke(scope: KeyboardActionScope) {
        focusManager.clearFocus()
    }
}
