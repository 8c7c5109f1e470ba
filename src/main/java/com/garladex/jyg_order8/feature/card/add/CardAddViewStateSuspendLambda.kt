/*
 * Copies the state with the event's visibility as first field; other event types throw
 * ClassCastException.
 */
package com.garladex.jyg_order8.feature.card.add

fun CardAddState.applyViewState(event: CardAddAction): CardAddState {
    return copy((event as OnViewStateChange).viewState);
}
