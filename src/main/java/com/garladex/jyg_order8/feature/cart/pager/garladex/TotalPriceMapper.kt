/*
 * Maps a cart total price to its list item view state by delegating to
 * CartPriceSummaryMapper.create.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice

class TotalPriceMapper {

    suspend operator fun invoke(price: CartTotalPrice): CartTotalPriceItemViewState {
        return CartPriceSummaryMapper.create(price)
    }

}
