/*
 * Keyboard action handler that moves focus to the field attached to the given FocusRequester,
 * without reading the action scope.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester

class FocusRequestLambda(private val focusRequester: FocusRequester) : (KeyboardActionScope) -> Unit {

    override fun invoke(scope: KeyboardActionScope) {
        focusRequester.requestFocus()
    }
}
