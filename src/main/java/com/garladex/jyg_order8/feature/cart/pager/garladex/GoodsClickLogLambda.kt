/*
 * Click handler that passes the clicked option's goodsDetail to the bound CartItemsViewModel's
 * logGoodsItemClick.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.CartOption

internal class GoodsClickLogLambda(private val viewModel: CartItemsViewModel) : suspend (CartOption) -> Unit {
    override suspend fun invoke(option: CartOption) {
        viewModel.logGoodsItemClick(option.goodsDetail)
    }
}
