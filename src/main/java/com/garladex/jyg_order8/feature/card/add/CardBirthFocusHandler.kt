/*
 * Handles a requested visibility change for the birth input by moving focus there if it is already
 * shown, and otherwise passing the change on.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.ui.focus.FocusRequester

class CardBirthFocusHandler(
    private val state: CardAddState,
    private val cardBirthFocusRequester: FocusRequester,
    private val onViewStateChange: (CardInputVisibility) -> Unit,
) : (CardInputVisibility) -> Unit {
    override fun invoke(it: CardInputVisibility) {
        // state is the snapshot captured at construction, so this reads cardBirth as it was then,
        // not any later state.
        if (state.viewState.cardBirth) {
            cardBirthFocusRequester.requestFocus()
        } else {
            onViewStateChange.invoke(it)
        }
    }
}
