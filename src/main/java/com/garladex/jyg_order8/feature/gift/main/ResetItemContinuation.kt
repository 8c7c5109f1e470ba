/*
 * Returns a copy of the screen state with the selected category cleared to null and every other
 * field kept.
 */
package com.garladex.jyg_order8.feature.gift.main

object ResetItemContinuation {
    suspend operator fun invoke(state: GiftMainState): GiftMainState {
        return state.copy(selectedCategory = null)
    }
}
