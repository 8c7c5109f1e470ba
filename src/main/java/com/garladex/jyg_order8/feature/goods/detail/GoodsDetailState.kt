package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.cart.option.sumOfOptionCount
import com.garladex.jyg_order8.shared.model.cart.CartOption
import toolbar.ToolbarStyle

/**
 * App bar style together with the total option count of the cart and the pop-up cart.
 */
class GoodsDetailState(
    val appBarStyle: ToolbarStyle,
    val cartProductOptionCount: Int
) {
    companion object {
        /**
         * Adds both lists' option counts. For example, 3 in the cart and 2 in the pop-up cart give
         * a count of 5.
         */
        fun from(
            appBarStyle: ToolbarStyle,
            cartOptions: List<CartOption>,
            popUpCartOptions: List<CartOption>
        ): GoodsDetailState {
            val sumOfOptionCount = cartOptions.sumOfOptionCount
            return GoodsDetailState(appBarStyle, popUpCartOptions.sumOfOptionCount + sumOfOptionCount)
        }
    }
}
