/*
 * Adapts a boolean focus callback into a FocusState listener by passing on only whether focus is
 * currently held.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.ui.focus.FocusState

class FocusChangedAdapter(private val onFocusChanged: (Boolean) -> Unit) :
    (FocusState) -> Unit {
    override operator fun invoke(focusState: FocusState) {
        onFocusChanged.invoke(focusState.isFocused)
    }
}
