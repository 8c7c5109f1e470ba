/*
 * Builds a state update for a new quantity: count is stored, and totalPrice is recomputed from the
 * early-bird price when it is present, otherwise from the regular price.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon

class UpdateCountCoroutine(
    private val count: Int
) : suspend (BottomModalState) -> BottomModalState {
    override suspend fun invoke(state: BottomModalState): BottomModalState {
        // For example, if earlyBirdPrice converts to 1500 and count is 3, then 4500 is formatted;
        // if it is null, price × count is formatted instead.
        val newTotal = state.earlyBirdPrice?.let {
            it.toInt() * count
        }?.applyCommaFormatWithWon() ?: (state.price * count).applyCommaFormatWithWon()
        return state.copy(
            count = count,
            totalPrice = newTotal
        )
    }
}
