package com.garladex.jyg_order8.feature.card.list

/**
 * The card list screen's event handler, which posts CardListEvent events to its reducer.
 */
typealias EventHandler = (CardListEvent) -> Unit
