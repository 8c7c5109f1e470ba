/*
 * Keyboard action that ignores its scope argument and clears the current focus through the
 * supplied FocusManager.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.foundation.text.KeyboardActionScope

import androidx.compose.ui.focus.FocusManager

class ClearFocusAction(
    private val focusManager: FocusManager
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(
        it: KeyboardActionScope
    ) {
        focusManager.clearFocus()
    }
}
