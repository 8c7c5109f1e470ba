/*
 * Invoking it sets the shared Compose boolean to false, so composables reading that state
 * recompose.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.MutableState

class SoldOutGoodsModalDismissHandler(
    private val showSoldOutGoodsRemovedModal: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSoldOutGoodsRemovedModal.value = false
    }
}
