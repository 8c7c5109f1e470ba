/*
 * No-argument action that clears focus through the given Compose FocusManager when invoked.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.ui.focus.FocusManager

class ClearFocusAction(
    private val focusManager: FocusManager
) : Function0<Unit> {
    override fun invoke() {
        focusManager.clearFocus()
    }
}
