/*
 * Packs an optional index and a selection view state, index first.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import ui.selection.SelectionViewState

internal fun indexOptionPair(index: Int?, state: SelectionViewState) = Pair(index, state)
