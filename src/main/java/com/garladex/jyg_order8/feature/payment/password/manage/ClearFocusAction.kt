/*
 * Keyboard action callback that clears focus through the held FocusManager; the
 * KeyboardActionScope argument is ignored.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import androidx.compose.foundation.text.KeyboardActionScope

import androidx.compose.ui.focus.FocusManager

private class ClearFocusAction(
    private val focusManager: FocusManager
) : (KeyboardActionScope) -> Unit {
    override fun invoke(p1: KeyboardActionScope) {
        focusManager.clearFocus()
    }
}
