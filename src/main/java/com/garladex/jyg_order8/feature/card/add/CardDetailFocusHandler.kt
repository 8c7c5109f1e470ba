/*
 * Handles a requested visibility change for the card detail section by focusing the date input if
 * it is already shown, and otherwise passing the change on.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.ui.focus.FocusRequester

class CardDetailFocusHandler(
    private val state: CardAddState,
    private val cardDateFocusRequester: FocusRequester,
    private val onViewStateChange: (CardInputVisibility) -> Unit,
) : (CardInputVisibility) -> Unit {
    override fun invoke(it: CardInputVisibility) {
        // This reads cardDetail from the state captured at construction, and a true value focuses
        // the date requester.
        if (state.viewState.cardDetail) {
            cardDateFocusRequester.requestFocus()
        } else {
            onViewStateChange.invoke(it)
        }
    }
}
