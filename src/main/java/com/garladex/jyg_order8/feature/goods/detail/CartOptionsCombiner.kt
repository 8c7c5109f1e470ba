/*
 * Packs a toolbar style and two cart-option lists into one Triple, unchanged and in argument
 * order, so a three-input combine step can pass them on as a single value.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.model.cart.CartOption
import toolbar.ToolbarStyle

class CartOptionsCombiner : suspend (ToolbarStyle?, List<CartOption>, List<CartOption>) -> Triple<ToolbarStyle?, List<CartOption>, List<CartOption>> {

    override suspend fun invoke(
        toolbarStyle: ToolbarStyle?,
        cartOptions: List<CartOption>,
        otherCartOptions: List<CartOption>,
    ): Triple<ToolbarStyle?, List<CartOption>, List<CartOption>> {
        return Triple(toolbarStyle, cartOptions, otherCartOptions)
    }
}
