/*
 * Forwards a clicked cart option's goodsDetail to the view model's logGoodsItemClick.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.model.cart.CartOption

internal class GoodsItemClickLogger(private val viewModel: CartDirectViewModel) {
    suspend operator fun invoke(option: CartOption) {
        viewModel.logGoodsItemClick(option.goodsDetail)
    }
}
