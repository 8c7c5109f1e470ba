/*
 * Keyboard action handler that, whatever the action scope, moves focus to the one FocusRequester
 * it was given.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester

internal class RequestFocusAction(
    private val focusRequester: FocusRequester,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        focusRequester.requestFocus()
    }
}
