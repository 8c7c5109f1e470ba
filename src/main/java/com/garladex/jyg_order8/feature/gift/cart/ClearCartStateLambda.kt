/*
 * Reducer step that copies the state with its first constructor parameter set to 1.
 */
package com.garladex.jyg_order8.feature.gift.cart

class ClearCartStateLambda : suspend (CartState) -> CartState {
    override suspend fun invoke(cartState: CartState) = cartState.copy(1)
}
