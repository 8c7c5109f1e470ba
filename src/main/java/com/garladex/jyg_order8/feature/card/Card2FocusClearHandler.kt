/*
 * Serves as a focus-change listener that resets the second group to an empty string each time its
 * field becomes focused; losing focus does nothing.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusState

internal class Card2FocusClearHandler(
    private val onCard2Change: (String) -> Unit,
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        // Clear the group when it gains focus.
        if (focusState.isFocused) {
            onCard2Change("")
        }
    }
}
