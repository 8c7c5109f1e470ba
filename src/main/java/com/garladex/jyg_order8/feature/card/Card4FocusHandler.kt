/*
 * Focus callback that clears the card4 value with an empty string whenever focus arrives; losing
 * focus does nothing.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusState

internal class Card4FocusHandler(
    private val onCard4Change: (String) -> Unit
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            onCard4Change("")
        }
    }
}
