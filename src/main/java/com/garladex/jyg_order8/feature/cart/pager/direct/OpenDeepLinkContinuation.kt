/*
 * Passes the goodsDetail of a given CartOption to CartDirectViewModel.openDeepLink each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.model.cart.CartOption

class OpenDeepLinkContinuation(private val viewModel: CartDirectViewModel) {
    suspend operator fun invoke(option: CartOption) {
        viewModel.openDeepLink(option.goodsDetail)
    }
}
