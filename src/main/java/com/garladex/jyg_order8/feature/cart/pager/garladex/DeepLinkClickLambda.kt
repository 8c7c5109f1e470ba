/*
 * Click handler that asks the bound CartItemsViewModel to open the deep link for the clicked
 * option's goodsDetail.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.CartOption

internal class DeepLinkClickLambda(private val viewModel: CartItemsViewModel) : suspend (CartOption) -> Unit {
    override suspend fun invoke(option: CartOption) {
        viewModel.openDeepLink(option.goodsDetail)
    }
}
