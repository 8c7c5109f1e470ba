/*
 * Serves as a focus-change listener that resets the third group to an empty string whenever its
 * field gains focus; losing focus does nothing.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusState

internal class Card3FocusClearHandler(
    private val onCard3Change: (String) -> Unit,
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        // Clear the group when it gains focus.
        if (focusState.isFocused) {
            onCard3Change("")
        }
    }
}
