/*
 * Reducer step returning a copy of the payment state whose cart list is replaced by the given
 * items.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import cart.CartItem

class CartStateUpdate(private val cartUiModelList: List<CartItem>) :
    suspend (PaymentState) -> PaymentState {
    override suspend fun invoke(state: PaymentState): PaymentState {
        return state.copy(cartList = cartUiModelList)
    }
}
