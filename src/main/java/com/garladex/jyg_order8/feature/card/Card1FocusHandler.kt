/*
 * Focus callback that calls onCard1Change with an empty string each time focus is gained; losing
 * focus does nothing.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusState

internal class Card1FocusHandler(
    private val onCard1Change: (String) -> Unit
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            onCard1Change("")
        }
    }
}
