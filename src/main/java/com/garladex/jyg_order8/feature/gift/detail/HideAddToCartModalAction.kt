/*
 * Callback that closes the add-to-cart modal by writing false to the shared Boolean state.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.MutableState

class HideAddToCartModalAction(
    private val showAddToCartModal: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Writing to MutableState makes any composable that reads it recompose, which is how the
        // modal disappears.
        showAddToCartModal.value = false
    }
}
