/*
 * Keyboard action that clears focus through the focus manager and ignores the action scope it
 * receives.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

internal class ClearFocusAction2(
    private val focusManager: FocusManager,
) : (KeyboardActionScope) -> Unit {

    override fun invoke(_state: KeyboardActionScope) {
        focusManager.clearFocus()
    }
}
