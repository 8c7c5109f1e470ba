/*
 * Handles a requested visibility change for the name input by moving focus there if it is already
 * shown, and otherwise passing the change on.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.ui.focus.FocusRequester

class CardNameFocusHandler(
    private val state: CardAddState,
    private val cardNameFocusRequester: FocusRequester,
    private val onViewStateChange: (CardInputVisibility) -> Unit,
) : (CardInputVisibility) -> Unit {
    override fun invoke(it: CardInputVisibility) {
        // This reads cardName from the state captured at construction, and later state changes are
        // not seen here.
        if (state.viewState.cardName) {
            cardNameFocusRequester.requestFocus()
        } else {
            onViewStateChange.invoke(it)
        }
    }
}
