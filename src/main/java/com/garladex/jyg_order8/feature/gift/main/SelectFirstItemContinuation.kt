/*
 * Returns a copy of the state with the first given category selected.
 */
package com.garladex.jyg_order8.feature.gift.main

class SelectFirstItemContinuation(
    private val items: List<String>
) {
    suspend operator fun invoke(state: GiftMainState): GiftMainState {
        // An empty items list makes items[0] throw.
        return state.copy(selectedCategory = items[0])
    }
}
