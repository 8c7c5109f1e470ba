/*
 * Keyboard action that clears the current focus through the captured FocusManager and ignores the
 * scope it receives.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

/**
 * 현재 포커스 해제 액션
 */
class ClearFocusAction(
    private val focusManager: FocusManager
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        focusManager.clearFocus()
    }
}
