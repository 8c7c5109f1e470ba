/*
 * Turns a list of option labels and a selected index into a titled selection view state, with
 * every item marked selectable.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import ui.selection.OptionItemViewState
import ui.selection.SelectionViewState

object OptionItemsViewStateFactory {
    private fun createOptionItemsViewState(
        list: List<String>,
        selectedIndex: Int
    ): List<OptionItemViewState> {
        // Indices are 1-based, so for three labels and selectedIndex 2 only the second item is
        // selected, and an index of 0 or below selects none.
        return (1..list.size).map {
            OptionItemViewState(
                text = list[it - 1],
                selected = it == selectedIndex,
                index = it,
                selectable = true,
            )
        }
    }
    fun create(
        shippingEnterMethodList: List<String>,
        selectedMethodIndex: Int
    ): SelectionViewState {
        return SelectionViewState(
            "배송지 출입 방법",
            OptionItemsViewStateFactory.createOptionItemsViewState(
                shippingEnterMethodList,
                selectedMethodIndex
            ),
            true
        )
    }
}
