/*
 * Packs the current cart tab, goods detail key and both option lists into one Quadruple, so a
 * four-way combine emits them as a single destructurable value.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.ui.common.Quadruple

class CartOptionCombiner {
    suspend operator fun invoke(
        cartCurrentTab: CartCurrentTab?,
        goodsDetailKey: String,
        cartOptions: List<CartOption>,
        popUpCartOptions: List<CartOption>,
    ) = Quadruple(cartCurrentTab, goodsDetailKey, cartOptions, popUpCartOptions)
}
