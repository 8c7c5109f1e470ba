/*
 * Turns the combined Quadruple into a BottomBarViewState. The Boolean picks the source: true uses
 * cartOptions with cartTotalPrice.cart, and false uses popUpCartOptions with
 * cartTotalPrice.popUpCart. The other list and price are ignored.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.domain.cart.option.sumOfOptionCount
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.ui.common.Quadruple

class BottomBarStateMapLambda : suspend (Quadruple<Boolean, List<CartOption>, List<CartOption>, CartTotalPrice>) -> BottomBarViewState {
    override suspend fun invoke(data: Quadruple<Boolean, List<CartOption>, List<CartOption>, CartTotalPrice>): BottomBarViewState {
        val (isCart, cartOptions, popUpCartOptions, cartTotalPrice) = data
        return when {
            // Both branches pass the factory an option count and a totalPrice, so it cannot tell
            // which source was chosen.
            isCart -> BottomBarStateFactory.INSTANCE.create(cartOptions.sumOfOptionCount, cartTotalPrice.cart.totalPrice)
            else -> BottomBarStateFactory.INSTANCE.create(popUpCartOptions.sumOfOptionCount, cartTotalPrice.popUpCart.totalPrice)
        }
    }
}
