/*
 * Action carrying a new input visibility value for the card add state.
 */
package com.garladex.jyg_order8.feature.card.add

data class OnViewStateChange(val viewState: CardInputVisibility) : CardAddAction
