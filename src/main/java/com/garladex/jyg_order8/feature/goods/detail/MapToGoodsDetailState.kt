/*
 * Unpacks the combined toolbar style and cart-option lists and builds the screen state from them.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.model.cart.CartOption
import toolbar.ToolbarStyle

class MapToGoodsDetailState : suspend (Triple<ToolbarStyle?, List<CartOption>, List<CartOption>>) -> GoodsDetailState {
    override suspend fun invoke(result: Triple<ToolbarStyle?, List<CartOption>, List<CartOption>>): GoodsDetailState {
        val (toolbarStyle, cartOptions, otherCartOptions) = result
        // The toolbar style has to be present by now; a null one throws NullPointerException
        // instead of producing a state.
        return GoodsDetailState.from(toolbarStyle!!, cartOptions, otherCartOptions)
    }
}
