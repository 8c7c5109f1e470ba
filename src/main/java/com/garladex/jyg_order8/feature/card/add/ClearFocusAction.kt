/*
 * Clears focus from whichever element currently holds it, through the stored focus manager.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.ui.focus.FocusManager

class ClearFocusAction(
    private val focusManager: FocusManager,
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
    }
}
