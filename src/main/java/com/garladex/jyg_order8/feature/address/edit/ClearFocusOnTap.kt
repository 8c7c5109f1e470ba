/*
 * Keyboard-action callback that ignores its KeyboardActionScope receiver and only clears focus
 * through the FocusManager it was built with.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

internal class ClearFocusOnTap(
    private val focusManager: FocusManager
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(receiver: KeyboardActionScope) {
        focusManager.clearFocus()
    }
}
