/*
 * Packs four values into a Quadruple without changing them, in the component order that
 * BottomBarStateMapLambda destructures.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.ui.common.Quadruple

/**
 * Order matters: the flag, then cart options, then pop-up cart options, then the total price.
 * Swapping the two lists would make the map step count the wrong one.
 */
class CartBarStateCombineLambda : suspend (Boolean, List<CartOption>, List<CartOption>, CartTotalPrice) -> Quadruple<Boolean, List<CartOption>, List<CartOption>, CartTotalPrice> {
    override suspend fun invoke(
        isCart: Boolean,
        cartOptions: List<CartOption>,
        popUpCartOptions: List<CartOption>,
        cartTotalPrice: CartTotalPrice
    ): Quadruple<Boolean, List<CartOption>, List<CartOption>, CartTotalPrice> = Quadruple(
        isCart,
        cartOptions,
        popUpCartOptions,
        cartTotalPrice
    )
}
